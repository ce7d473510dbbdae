// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name).
package unnamed;

public interface mb extends ArrangementSpec {}
