// Stand-in for the Box MeasurePolicy type.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    protected BoxMeasurePolicy(String alignment) {
        super("box", 0f, alignment);
    }
}
