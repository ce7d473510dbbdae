// Stand-in for androidx.compose.foundation.interaction.InteractionSource (shrunk name).
package unnamed;

public interface bd0 {
}
