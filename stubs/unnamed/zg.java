// Stand-in for androidx.compose.material3.ButtonColors (shrunk name): the container colour.
package unnamed;

/**
 * Lacks the content and disabled colours that Material 3's ButtonColors holds.
 */
public final class zg {
    public final long containerColor;

    public zg(long containerColor) {
        this.containerColor = containerColor;
    }
}
