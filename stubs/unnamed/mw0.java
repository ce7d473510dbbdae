// Stand-in for a grab-bag of Compose helpers (shrunk name): the compound-key-hash helper and PathBuilder().moveTo.
package unnamed;

public final class mw0 {
    public static void l(int hash, to composer, int value, n8 setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static oy0 e(float x, float y) {
        return oy0.start(x, y);
    }

    /** Five Key(nativeKeyCode) in a row, their values dropped. */
    public static void k(int first, int second, int third, int fourth, int fifth) {
        ld0.t(first);
        ld0.t(second);
        ld0.t(third);
        ld0.t(fourth);
        ld0.t(fifth);
    }
}
