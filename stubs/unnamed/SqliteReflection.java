// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion: the lazily found SQLiteDatabase.getThreadSession method.
package unnamed;

public final class SqliteReflection {
    public static final hl1 threadSessionGetter = new hl1(() -> new ReflectiveMethodProvider(1).compute());
}
