// Stand-in for androidx.compose.ui.semantics.Role (shrunk name).
package unnamed;

/**
 * Holds no value, while Compose's Role wraps an int.
 */
public final class x71 {
}
