// Stand-in for androidx.compose.ui.unit.Constraints as a type.
package unnamed;

public interface MeasureConstraints {
}
