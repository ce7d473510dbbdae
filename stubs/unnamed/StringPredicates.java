// Stand-in for an R8 grab-bag: kotlin.jvm.internal.Intrinsics.areEqual and a static icon cache.
package unnamed;

public final class StringPredicates {
    /** Cache of the Filled.MarkEmailUnread icon built by its first user. */
    public static VectorIcon markEmailUnreadIcon;

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
