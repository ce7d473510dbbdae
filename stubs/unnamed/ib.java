// Stand-in for a library class (shrunk name) holding a lazily made shared float buffer.
package unnamed;

public final class ib {
    public static float[] s;
}
