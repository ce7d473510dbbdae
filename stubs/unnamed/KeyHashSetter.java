// Stand-in for ComposeUiNode.SetCompositeKeyHash's type.
package unnamed;

public interface KeyHashSetter extends n8 {
}
