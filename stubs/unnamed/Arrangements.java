// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) qb.c;
    public static final HorizontalArrangement start = (HorizontalArrangement) qb.a;
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement START = start;
}
