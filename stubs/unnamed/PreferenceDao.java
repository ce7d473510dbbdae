// Stand-in for WorkManager's PreferenceDao_Impl: stores a Preference row.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

public final class PreferenceDao {
    private final WorkDatabase db;

    public PreferenceDao(WorkDatabase db) {
        this.db = db;
    }

    public void insert(Preference preference) {
        // Unlike Room's DAO, no transaction wraps it.
        db.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[] {preference.key, preference.value});
    }
}
