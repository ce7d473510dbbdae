// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name).
package unnamed;

public enum yf0 {
    Ltr,
    Rtl
}
