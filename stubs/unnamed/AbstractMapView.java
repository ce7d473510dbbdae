// Stand-in for androidx.compose.ui.materializeModifier under an R8 grab-bag name (J and materialize call ModifierMaterializer).
package unnamed;

public abstract class AbstractMapView {
    /** Icons.Filled.Delete, built once by ComposeIconLambda. */
    public static ImageVector deleteIcon;

    public static UiModifier J(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ResolvedModifier materialize(Composer composer, Modifier modifier) {
        return (ResolvedModifier) ModifierMaterializer.materialize(composer, modifier);
    }

    /** ModifierLocalMap.contains, for SingleEntryView. */
    public abstract boolean matchesKey(Key key);

    /** ModifierLocalMap.get, for SingleEntryView. */
    public abstract Object valueFor(Key key);

    /** A failed check(): throws IllegalStateException with the message. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** okio's String.encodeUtf8(). */
    public static ByteString encode(String text) {
        return new ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Room's DBUtil.query(db, statement, maySync). */
    public static android.database.Cursor query(RoomDatabase db, RoomStatement statement, boolean maySync) {
        // maySync is ignored here; Room's DBUtil.query may copy a large windowed cursor into
        // memory when it is true.
        return db.query(statement);
    }

    /** Channel(capacity, onBufferOverflow). */
    public static BufferedChannel createChannel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        return new BufferedChannel(capacity, onBufferOverflow);
    }
}
