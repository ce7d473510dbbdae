// Stand-in for androidx.compose.ui.Modifier (shrunk name; then is j).
package unnamed;

public interface do0 extends Modifier {
    default do0 j(do0 other) {
        return (do0) then(other);
    }
}
