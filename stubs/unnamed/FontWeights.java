// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under another name: TITLE_WEIGHT is SemiBold (j70.i).
package unnamed;

public final class FontWeights {
    public static final j70 TITLE_WEIGHT = j70.i;
    public static final j70 bold = j70.j;
    /** The top bar's "Signal" (Bold), "Guard" (Light) and " — tab" (Normal). */
    public static final j70 titleWeight = j70.j;
    public static final j70 accentWeight = new j70(300);
    public static final j70 subtitleWeight = new j70(400);
}
