// Stand-in for an unidentified library class (shrunk name) that R8 merged by an int kind; LayoutPolicy keeps two instances.
package unnamed;

public final class p9 {
    public final int kind;

    public p9(int kind) {
        this.kind = kind;
    }
}
