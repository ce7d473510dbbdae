// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a is the item, b start, c end, d the tag.
package unnamed;

public final class SpanRecord {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public SpanRecord(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public SpanRecord(int start, int end, Object item, String tag) {
        // Compose rejects start after end; no check here.
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
