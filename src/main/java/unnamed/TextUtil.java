/*
 * Wraps Android's TextUtils.isEmpty and decides whether a caller is hidden, based on the number
 * SpamCallChecker normalizes.
 */
package unnamed;

import android.text.TextUtils;

public final class TextUtil {
    public static boolean isEmpty(CharSequence text) {
        // True for null as well as for length zero.
        return TextUtils.isEmpty(text);
    }

    /** A hidden caller: no number, only separators, or the "PRIVATE"/"UNKNOWN" placeholders. */
    public static boolean isPrivateNumber(String number) {
        String normalized = SpamCallChecker.normalizeNumber(number);
        return normalized == null || normalized.equals("PRIVATE") || normalized.equals("UNKNOWN");
    }
}
