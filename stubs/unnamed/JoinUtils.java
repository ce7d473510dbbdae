// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (null prefix/postfix/transform mean none).
package unnamed;

public final class JoinUtils {
    /**
     * Ignores transform and the defaults mask, both of which Kotlin's version applies.
     */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(item);
            sep = separator;
        }
        return out.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
