// Stand-in for androidx.room.RoomDatabase's blocking API, which WorkManager's DAOs call. The app's AppDatabase
// runs through c81's suspending path; nothing here implements this API (no WorkDatabase is ever made).
package unnamed;

import android.database.Cursor;

public abstract class RoomDatabase extends c81 {
    public abstract void assertNotSuspendingTransaction();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract Cursor query(RoomStatement statement);

    public abstract void execSQL(String sql, Object[] args);
}
