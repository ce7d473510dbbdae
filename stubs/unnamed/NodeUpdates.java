// Stand-in for androidx.compose.runtime.Updater.set under another name.
package unnamed;

public final class NodeUpdates {
    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
