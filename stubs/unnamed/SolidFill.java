// Stand-in for SolidColor under another name.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
