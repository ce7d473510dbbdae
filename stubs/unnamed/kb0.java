// Stand-in for androidx.compose.foundation.Indication (shrunk name).
package unnamed;

public interface kb0 {
}
