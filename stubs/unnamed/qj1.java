// Stand-in for kotlin.text.StringsKt (shrunk name): contains (L) and isBlank (R), handed on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class qj1 {
    public static boolean L(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R(String text) {
        return StringsKt.isBlank(text);
    }
}
