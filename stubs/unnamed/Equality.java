// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return ld0.A(first, second);
    }
}
