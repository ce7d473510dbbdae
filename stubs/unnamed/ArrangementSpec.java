// Stand-in for androidx.compose.foundation.layout.Arrangement.
package unnamed;

public interface ArrangementSpec {
    /** Space between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
