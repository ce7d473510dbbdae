// Stand-in for R8-merged Function0 lambdas (shrunk name): kind 0 makes a layout node, kind 1 gives no indication.
package unnamed;

public final class cp implements NodeConstructor {
    public static final cp t = new cp(1);

    private final int kind;

    public cp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new LayoutNode("layout") : null;
    }
}
