// Stand-in for kotlin.text.StringsKt's indexOf$default and regionMatchesImpl, handed on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    /** indexOf(string, startIndex, ignoreCase); mask bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2, which gives startIndex 0 in Kotlin, is ignored here.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** Whether string matches other at otherOffset for length chars. */
    public static boolean regionMatches(String string, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, 0, other, otherOffset, length, ignoreCase);
    }
}
