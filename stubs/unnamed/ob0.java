// Stand-in for androidx.compose.foundation.IndicationNodeFactory (shrunk name).
package unnamed;

public interface ob0 extends kb0 {
}
