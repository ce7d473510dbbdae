// Stand-in for SolidColor (shrunk name).
package unnamed;

public final class oh1 extends SolidFill {
    public oh1(long color) {
        super(color);
    }
}
