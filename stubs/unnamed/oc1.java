// Stand-in for okio.Segment (shrunk name): b is pos, c is limit, d is shared, f is next, g is prev.
package unnamed;

public final class oc1 {
    public final byte[] a;
    public int b;
    public int c;
    public boolean d;
    public oc1 f;
    public oc1 g;

    public oc1() {
        this(new byte[8192], 0, 0, false);
    }

    public oc1(byte[] data, int pos, int limit, boolean shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
    }
}
