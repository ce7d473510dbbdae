// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database.
package androidx.work.impl;

import unnamed.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
}
