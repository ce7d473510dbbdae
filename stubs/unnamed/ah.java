// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name): buttonColors(containerColor).
package unnamed;

public final class ah {
    public static zg c(long containerColor, Composer composer) {
        return new zg(containerColor);
    }
}
