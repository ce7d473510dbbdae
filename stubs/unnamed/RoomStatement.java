// Stand-in for androidx.room.RoomSQLiteQuery: SQL and its bound arguments (bindString takes value, then index).
package unnamed;

public final class RoomStatement {
    public final String sql;
    public final Object[] args;

    private RoomStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /**
     * Room pools released statements; here nothing is pooled.
     */
    public void release() {
    }
}
