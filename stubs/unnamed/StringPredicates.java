// Stand-in for an R8 grab-bag: a static icon cache.
package unnamed;

public final class StringPredicates {
    /** Cache of the Filled.MarkEmailUnread icon built by its first user. */
    public static VectorIcon markEmailUnreadIcon;
}
