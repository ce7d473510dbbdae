/*
 * Gives the app one shared access point to its block list, trusted list, blocked-call log and
 * preference settings. getInstance creates a single process-wide instance, and its constructor
 * opens the shared Room database in the same way before taking the three DAOs and the DataStore.
 * All setting and query flow fields are built up front from the store's data and from queries on
 * the blocked_log, block_list and trusted_list tables, so collectors see new values after writes.
 * One-shot reads and writes go through suspend methods that call the DAOs, a query runner or the
 * store directly.
 */
package unnamed

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import com.gardadex.app.data.db.AppDatabase
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.BlockedLogEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

public class BlockRepository(context: Context) {
    companion object {
        /**
         * Volatile, so an instance written inside the synchronized block is seen by threads that
         * read it without taking the lock.
         */
        @Volatile
        var instance: BlockRepository? = null

        /**
         * Preference keys, one per setting, shared by the flows below and by callers of
         * updateSetting.
         */
        val blockPrivateNumbersKey = booleanPreferencesKey("block_private_numbers")
        val blockNonContactsKey = booleanPreferencesKey("block_non_contacts")
        val blockInternationalKey = booleanPreferencesKey("block_international")
        val blockShortCodesKey = booleanPreferencesKey("block_short_codes")
        val blockTollFreeKey = booleanPreferencesKey("block_toll_free")
        val showNotificationsKey = booleanPreferencesKey("show_notifications")
        val protectionEnabledKey = booleanPreferencesKey("protection_enabled")
        val themeModeKey = stringPreferencesKey("theme_mode")
        val smsDefaultActionKey = stringPreferencesKey("sms_default_action")

        /**
         * Double-checked locking: the unlocked read skips the lock once an instance exists, and
         * the second check inside stops two racing callers from each building one. Only the
         * application context is kept, so no shorter-lived context is held by the singleton.
         */
        @JvmStatic
        fun getInstance(context: Context): BlockRepository =
            instance ?: synchronized(this) { instance ?: BlockRepository(context.applicationContext).also { instance = it } }
    }

    val blockedLogDao: BlockedLogDao
    val blockListDao: BlockListDao
    val trustedListDao: TrustedListDao
    val store: DataStore<Preferences>

    val blockPrivateNumbersFlow: SettingFlow
    val blockNonContactsFlow: SettingFlow
    val blockInternationalFlow: SettingFlow
    val blockShortCodesFlow: SettingFlow
    val blockTollFreeFlow: SettingFlow
    val showNotificationsFlow: SettingFlow
    val protectionEnabledFlow: SettingFlow
    val themeModeFlow: SettingFlow
    val smsDefaultActionFlow: SettingFlow

    val blockedLogEntriesFlow: QueryFlow
    val blockedLogCountFlow: QueryFlow
    val todayBlockedLogFlow: QueryFlow
    val todayBlockedCountFlow: QueryFlow
    val blockListFlow: QueryFlow
    val blockListCountFlow: QueryFlow
    val trustedListFlow: QueryFlow
    val trustedListCountFlow: QueryFlow

    init {
        // Builds the shared database when no instance exists yet.
        val db = AppDatabase.instance ?: synchronized(AppDatabase::class.java) {
            // Rechecks under the lock, since another thread may have built the database while this
            // one waited.
            AppDatabase.instance?.let { return@synchronized it }
            val applicationContext = context.applicationContext
            // With destructive fallback, a schema version change that has no migration drops and
            // recreates the tables, so stored lists and log rows are lost.
            val created = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "gardadex_database")
                .fallbackToDestructiveMigration()
                .build()
            AppDatabase.instance = created
            created
        }
        blockedLogDao = db.blockedLogDao()
        blockListDao = db.blockListDao()
        trustedListDao = db.trustedListDao()
        val s = context.dataStore
        store = s
        blockPrivateNumbersFlow = SettingFlow(s.data, 0)
        blockNonContactsFlow = SettingFlow(s.data, 1)
        blockInternationalFlow = SettingFlow(s.data, 2)
        blockShortCodesFlow = SettingFlow(s.data, 3)
        blockTollFreeFlow = SettingFlow(s.data, 4)
        showNotificationsFlow = SettingFlow(s.data, 5)
        protectionEnabledFlow = SettingFlow(s.data, 6)
        themeModeFlow = SettingFlow(s.data, 7)
        smsDefaultActionFlow = SettingFlow(s.data, 8)
        // Each query flow is given the table it reads, so changes to that table lead to a new
        // query result.
        blockedLogEntriesFlow = QueryFlows.createFlow(blockedLogDao.database, false, arrayOf("blocked_log"), DaoQuery(5))
        blockedLogCountFlow = QueryFlows.createFlow(blockedLogDao.database, false, arrayOf("blocked_log"), DaoQuery(4))
        todayBlockedLogFlow = QueryFlows.createFlow(blockedLogDao.database, false, arrayOf("blocked_log"), DaoQuery(7))
        todayBlockedCountFlow = QueryFlows.createFlow(blockedLogDao.database, false, arrayOf("blocked_log"), DaoQuery(6))
        blockListFlow = QueryFlows.createFlow(blockListDao.database, false, arrayOf("block_list"), DaoQuery(1))
        blockListCountFlow = QueryFlows.createFlow(blockListDao.database, false, arrayOf("block_list"), DaoQuery(2))
        trustedListFlow = QueryFlows.createFlow(trustedListDao.database, false, arrayOf("trusted_list"), DaoQuery(15))
        trustedListCountFlow = QueryFlows.createFlow(trustedListDao.database, false, arrayOf("trusted_list"), DaoQuery(16))
    }

    // Reads the stored settings, starting from the defaults.
    public suspend fun getSettings(): ProtectionSettings {
        val data = store.data
        // If the mapper never emits, these defaults are returned unchanged.
        var settings = ProtectionSettings(true, false, false, true, false, true, true, "LOG")
        // The store's data never completes, so its current value is mapped.
        SettingsMapper(FlowCollector { value -> settings = value }, 0).emit(data.first())
        return settings
    }

    public suspend fun insertEntry(entry: BlockedLogEntry) = blockedLogDao.insert(entry)

    public suspend fun getAllBlocked(): List<BlockListEntry> = blockListDao.getAll()

    /**
     * Runs a lookup on the block list's database with the number as its argument.
     */
    public suspend fun isNumberBlocked(number: String): Boolean {
        val database = blockListDao.database
        // A non-null result means a matching block list row exists; null means none.
        val result = QueryRunner.performSuspending(NumberQuery(number, 0), database, true, false)
        return result != null
    }

    public suspend fun isNumberTrusted(number: String): Boolean {
        val database = trustedListDao.database
        // A non-null result means the number is on the trusted list; null means it is not.
        val result = QueryRunner.performSuspending(NumberQuery(number, 2), database, true, false)
        return result != null
    }

    public suspend fun updateSetting(key: Preferences.Key<Boolean>, value: Boolean) {
        // edit applies the change as one atomic update and suspends until it is written, after
        // which the setting flows pick up the new value.
        store.edit { prefs -> prefs[key] = value }
    }
}
