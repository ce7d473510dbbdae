// Stand-in for the Box MeasurePolicy type.
package unnamed;

public class BoxPolicy extends BoxMeasurePolicy {
    protected BoxPolicy(String alignment) {
        super(alignment);
    }
}
