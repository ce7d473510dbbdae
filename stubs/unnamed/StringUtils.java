// Stand-in for kotlin.text.StringsKt.isBlank under an R8 grab-bag name.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
