// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (shrunk name): b is getLocalSpanStyles, c is intersect.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u9 {
    /** The span styles that meet start..end, moved to offsets from start; null when there are none. */
    public static List b(SpannedText text, int start, int end) {
        if (start == end || text.e == null) {
            return null;
        }
        if (start == 0 && end >= text.d.length()) {
            return text.e;
        }
        List local = new ArrayList();
        for (Object item : text.e) {
            SpanRecord range = (SpanRecord) item;
            if (c(start, end, range.b, range.c)) {
                local.add(new SpanRecord(td.m(range.b, start, end) - start, td.m(range.c, start, end) - start, range.a));
            }
        }
        // Gives null when no span meets the range, while Compose's getLocalSpanStyles gives an
        // empty list in that case.
        return local.isEmpty() ? null : local;
    }

    /** Whether two ranges meet; an empty range meets a range it lies within. */
    public static boolean c(int start1, int end1, int start2, int end2) {
        if (start1 == end1 || start2 == end2) {
            return Math.max(start1, start2) <= Math.min(end1, end2);
        }
        return start1 < end2 && start2 < end1;
    }
}
