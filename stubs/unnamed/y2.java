// Stand-in for androidx.compose.runtime.Updater.set (shrunk name).
package unnamed;

public final class y2 {
    public static void m(to composer, n8 setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
