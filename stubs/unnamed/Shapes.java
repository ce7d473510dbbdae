// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package unnamed;

public final class Shapes {
    public static final l81 CIRCLE = m81.a;

    public static l81 rounded(float dp) {
        return m81.a(dp);
    }
}
