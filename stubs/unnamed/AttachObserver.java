// Stand-in for a Compose modifier-node callback told when the node is attached.
package unnamed;

public interface AttachObserver {
    void onAttached(AttachScope scope);
}
