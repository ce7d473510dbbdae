// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk name); no interactions are tracked.
package unnamed;

public final class dp0 implements bd0 {
}
