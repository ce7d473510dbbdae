/*
 * Gives measuring code its layout direction, a packed size and constraints.
 */
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    long getPackedSize();

    MeasureConstraints getConstraints();
}
