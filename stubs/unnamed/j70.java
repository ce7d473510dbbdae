// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name): Medium, SemiBold and Bold.
package unnamed;

public final class j70 extends FontWeight {
    public static final j70 h = new j70(500);
    public static final j70 i = new j70(600);
    public static final j70 j = new j70(700);

    public j70(int weight) {
        super(weight);
    }
}
