// Stand-in for an R8 grab-bag of Compose helpers and static icon caches.
package unnamed;

public final class Preconditions2 {
    /** Cache of the Filled.DeleteForever icon built by its first user. */
    public static ImageVector deleteForever;

    /** Cache of the Filled.PhoneMissed icon built by its first user. */
    public static VectorIcon phoneMissedIcon;

    /** TextButton: a Button without container; defaults bits 1 and 2 (modifier, enabled) mean what they mean for td.d. */
    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Drops shape, colors and contentPadding, unlike Material3's TextButton.
        td.d(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, defaults);
    }

    /** first until end: the range first..end-1. */
    public static IntInterval rangeUntil(int first, int end) {
        return new IntInterval(first, end - 1);
    }

    public static IntRange range(int first, int end) {
        return rangeUntil(first, end);
    }

    /** coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        // Kotlin throws when min exceeds max; this gives max.
        return Math.min(Math.max(value, min), max);
    }
}
