// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under another name.
package unnamed;

public final class ColorValues {
    public static final long unspecified = Colors.UNSPECIFIED;
}
