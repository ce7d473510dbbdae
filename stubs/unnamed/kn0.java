// Stand-in for the Box MeasurePolicy type (shrunk name).
package unnamed;

public final class kn0 extends BoxPolicy {
    public kn0(String alignment) {
        super(alignment);
    }
}
