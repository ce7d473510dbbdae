// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name).
package unnamed;

public interface lb extends ArrangementSpec {}
