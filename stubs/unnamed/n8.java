// Stand-in for a ComposeUiNode setter (shrunk name).
package unnamed;

public interface n8 extends NodeSetter {
}
