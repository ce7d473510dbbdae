// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name): areEqual.
package unnamed;

import java.util.Objects;

public final class ld0 {
    public static boolean A(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long t(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
