// Stand-in for an R8 grab-bag of Compose helpers; collectAsState is StateFlow.collectAsState().
package unnamed;

public final class CursorUtils {
    /** The Icons.Filled.VerifiedUser getter. */
    public static ya0 getIcon() {
        return TrustedIcons.icon();
    }

    /** Cache of the Filled.Repeat icon built by its first user. */
    public static VectorIcon repeatIcon;

    /** Icons.Filled.CheckCircle (a named vector; mo draws icons as placeholders). */
    public static ya0 k() {
        // This stub builds the vector with no paths, while Icons.Filled.CheckCircle carries its
        // path data.
        return new ImageVectorBuilder("Filled.CheckCircle").build();
    }

    /** The flow's current value as state, kept up to date while it stays in the composition. */
    public static xp0 collectAsState(Object flow, Composer composer) {
        return (xp0) composer.remember(() -> new FlowState((kotlinx.coroutines.flow.StateFlow<Object>) flow), flow);
    }

    /** Room's getColumnIndexOrThrow. */
    public static int j(DbCursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** SetBuilder.build(): the filled set itself. */
    public static Object c(IntList set) {
        return set;
    }

    /** mutableStateOf(value, policy): the stand-in state recomposes on a write of an unequal value, which is the structural policy. */
    public static State mutableStateOf(Object value, ch1 policy) {
        return MutableStateImpl.of(value);
    }
}
