// Stand-in for an R8 grab-bag (shrunk name): Compose's Key(nativeKeyCode).
package unnamed;

public final class ld0 {
    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long t(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
