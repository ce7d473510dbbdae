// Stand-in for AnnotatedString.Builder.MutableRange: a(end) makes the Range, using end when the range is still open.
package unnamed;

public final class SpanMarker {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public SpanMarker(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public SpanMarker(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public SpanRecord a(int defaultEnd) {
        // Compose throws when the end stays open; no check here.
        return new SpanRecord(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }
}
