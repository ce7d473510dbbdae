// Stand-in for an unidentified library class (shrunk name) that R8 merged by an int kind; LayoutPolicy keeps five instances.
package unnamed;

public final class yc1 {
    public final int kind;

    public yc1(int kind) {
        this.kind = kind;
    }
}
