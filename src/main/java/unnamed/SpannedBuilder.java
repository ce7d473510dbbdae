/*
 * Accumulates text in a StringBuilder together with three marker lists for style, object and
 * annotation spans. Offsets from appended SpannedText are shifted by the text length at the moment
 * of appending. append for a char or a plain CharSequence grows the text only, and append with a
 * range copies just the spans that fall inside the slice. toSpannedText resolves every marker
 * against the final length and builds an immutable result, so the builder can keep growing
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedBuilder implements Appendable {
    /**
     * Annotation markers, each carrying an item and a tag string along with its range.
     */
    public final ArrayList annotationSpans;
    public final StringBuilder text;
    public final ArrayList styleSpans = new ArrayList();
    /**
     * Markers whose item is an ObjectSpan, kept apart from style markers and emitted as the middle
     * span list of the result.
     */
    public final ArrayList trackedObjectSpans = new ArrayList();

    public SpannedBuilder(SpannedText text) {
        StringBuilder sb = new StringBuilder(16);
        this.text = sb;
        this.annotationSpans = new ArrayList();
        new ArrayList();
        // The initial text goes through the same path as later appends, so its spans start at
        // offset 0.
        appendSpanned(text);
    }

    /**
     * start and end are offsets in the whole builder text, not in any appended piece.
     */
    public final void addStyleSpan(StyleSpan style, int start, int end) {
        this.styleSpans.add(new SpanMarker(start, end, style));
    }

    public final void appendSpanned(SpannedText other) {
        StringBuilder sb = this.text;
        // Taken before appending so that each source offset can be shifted: with 2 chars already
        // present, a span at 0..3 in other becomes 2..5 here.
        int length = sb.length();
        sb.append(other.d);
        List list = other.e;
        // A null list means other has no spans of that kind, and it is skipped.
        if (list != null) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object obj = list.get(i);
                i++;
                SpanRecord spanRecord = (SpanRecord) obj;
                addStyleSpan((StyleSpan) spanRecord.a, spanRecord.b + length, spanRecord.c + length);
            }
        }
        List list2 = other.f;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                SpanRecord spanRecord2 = (SpanRecord) list2.get(i2);
                this.trackedObjectSpans.add(new SpanMarker(spanRecord2.b + length, spanRecord2.c + length, (ObjectSpan) spanRecord2.a));
            }
        }
        List list3 = other.g;
        if (list3 != null) {
            int size3 = list3.size();
            for (int i3 = 0; i3 < size3; i3++) {
                SpanRecord spanRecord3 = (SpanRecord) list3.get(i3);
                Object obj2 = spanRecord3.a;
                int i4 = spanRecord3.b + length;
                int i5 = spanRecord3.c + length;
                String str = spanRecord3.d;
                this.annotationSpans.add(new SpanMarker(i4, i5, obj2, str));
            }
        }
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence csq) {
        // Only SpannedText keeps its spans; any other CharSequence contributes characters alone.
        if (csq instanceof SpannedText) {
            appendSpanned((SpannedText) csq);
        } else {
            this.text.append(csq);
        }
        return this;
    }

    public final SpannedText toSpannedText() {
        String string = this.text.toString();
        StringBuilder sb = this.text;
        ArrayList styles = this.styleSpans;
        ArrayList styleRanges = new ArrayList(styles.size());
        int size = styles.size();
        int i = 0;
        while (i < size) {
            Object obj = styles.get(i);
            i++;
            // a() receives the current text length to produce each final range, and markers are
            // read in insertion order.
            styleRanges.add(((SpanMarker) obj).a(sb.length()));
        }
        // A span kind with no entries is passed on as null, never as an empty list.
        ArrayList styleList = styleRanges.isEmpty() ? null : styleRanges;
        StringBuilder sb2 = this.text;
        ArrayList paragraphs = this.trackedObjectSpans;
        ArrayList paragraphRanges = new ArrayList(paragraphs.size());
        int size2 = paragraphs.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj2 = paragraphs.get(i2);
            i2++;
            paragraphRanges.add(((SpanMarker) obj2).a(sb2.length()));
        }
        ArrayList paragraphList = paragraphRanges.isEmpty() ? null : paragraphRanges;
        StringBuilder sb3 = this.text;
        ArrayList annotations = this.annotationSpans;
        ArrayList annotationRanges = new ArrayList(annotations.size());
        int size3 = annotations.size();
        int i3 = 0;
        while (i3 < size3) {
            Object obj3 = annotations.get(i3);
            i3++;
            annotationRanges.add(((SpanMarker) obj3).a(sb3.length()));
        }
        ArrayList annotationList = !annotationRanges.isEmpty() ? annotationRanges : null;
        return new SpannedText(string, styleList, paragraphList, annotationList);
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        // A single char carries no spans, so only the text grows.
        this.text.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence csq, int start, int end) {
        if (csq instanceof SpannedText) {
            SpannedText spannedText = (SpannedText) csq;
            // Builder length before the slice is appended, used to shift every copied span.
            int length = this.text.length();
            String str = spannedText.d;
            this.text.append(str, start, end);
            // Style records for the slice come from u9.b, and a null result adds none.
            List styles = u9.b(spannedText, start, end);
            if (styles != null) {
                int size = styles.size();
                for (int i = 0; i < size; i++) {
                    SpanRecord record = (SpanRecord) styles.get(i);
                    addStyleSpan((StyleSpan) record.a, record.b + length, record.c + length);
                }
            }
            List paragraphs = spannedText.f;
            // An empty slice copies no object spans. A slice covering the whole string, with start
            // 0 and end at or past its length, reuses the list as it is. Only a proper slice is
            // filtered and rebased.
            if (start == end) {
                paragraphs = null;
            } else if (paragraphs != null && (start != 0 || end < str.length())) {
                ArrayList inRange = new ArrayList(paragraphs.size());
                int size = paragraphs.size();
                int i = 0;
                while (i < size) {
                    Object obj = paragraphs.get(i);
                    i++;
                    SpanRecord record = (SpanRecord) obj;
                    // Keeps only the records that u9.c accepts for the slice bounds and the record
                    // bounds.
                    if (u9.c(start, end, record.b, record.c)) {
                        inRange.add(obj);
                    }
                }
                ArrayList clipped = new ArrayList(inRange.size());
                int size2 = inRange.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object obj = inRange.get(i2);
                    i2++;
                    SpanRecord record = (SpanRecord) obj;
                    // Bounds pass through td.m and then lose start, which makes them
                    // slice-relative. A bound of 5 after td.m in a slice starting at 3 becomes 2,
                    // and then 12 once shifted by a builder length of 10.
                    clipped.add(new SpanRecord(td.m(record.b, start, end) - start, td.m(record.c, start, end) - start, record.a));
                }
                paragraphs = clipped;
            }
            if (paragraphs != null) {
                int size = paragraphs.size();
                for (int i = 0; i < size; i++) {
                    SpanRecord record = (SpanRecord) paragraphs.get(i);
                    // Shifts slice-relative offsets by the builder length captured before the
                    // slice was appended.
                    this.trackedObjectSpans.add(new SpanMarker(record.b + length, record.c + length, (ObjectSpan) record.a));
                }
            }
            List annotations = spannedText.g;
            // Annotations follow the same three cases as object spans and keep their tag string d
            // when rebased.
            if (start == end) {
                annotations = null;
            } else if (annotations != null && (start != 0 || end < str.length())) {
                ArrayList inRange = new ArrayList(annotations.size());
                int size = annotations.size();
                int i = 0;
                while (i < size) {
                    Object obj = annotations.get(i);
                    i++;
                    SpanRecord record = (SpanRecord) obj;
                    if (u9.c(start, end, record.b, record.c)) {
                        inRange.add(obj);
                    }
                }
                ArrayList clipped = new ArrayList(inRange.size());
                int size2 = inRange.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object obj = inRange.get(i2);
                    i2++;
                    SpanRecord record = (SpanRecord) obj;
                    clipped.add(new SpanRecord(td.m(record.b, start, end) - start, td.m(record.c, start, end) - start, record.a, record.d));
                }
                annotations = clipped;
            }
            if (annotations != null) {
                int size = annotations.size();
                for (int i = 0; i < size; i++) {
                    SpanRecord record = (SpanRecord) annotations.get(i);
                    Object item = record.a;
                    int spanStart = record.b + length;
                    int spanEnd = record.c + length;
                    String tag = record.d;
                    this.annotationSpans.add(new SpanMarker(spanStart, spanEnd, item, tag));
                }
            }
        } else {
            // A plain sequence appends just the requested range, with no spans.
            this.text.append(csq, start, end);
        }
        return this;
    }
}
