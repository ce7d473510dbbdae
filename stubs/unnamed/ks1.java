// Stand-in for kotlin.Unit (shrunk name).
package unnamed;

public final class ks1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
