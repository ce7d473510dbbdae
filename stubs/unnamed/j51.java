// Stand-in for androidx.compose.foundation.layout.Spacer (shrunk name).
package unnamed;

public final class j51 {
    public static void e(Composer composer, Modifier modifier) {
        UiElements.spacer(composer, modifier);
    }
}
