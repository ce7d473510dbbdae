// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name).
package unnamed;

public enum pw0 {
    Vertical
}
