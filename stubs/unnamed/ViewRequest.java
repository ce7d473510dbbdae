// Stand-in for ContentInViewNode.Request (bring-into-view): the caller waiting for it.
package unnamed;

public class ViewRequest {
    public CancellableContinuation continuation;
}
