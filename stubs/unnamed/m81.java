// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): field a is CircleShape, a(dp) is RoundedCornerShape(dp).
package unnamed;

public final class m81 {
    public static final l81 a = new l81(50f, true);

    public static l81 a(float dp) {
        return new l81(dp, false);
    }
}
