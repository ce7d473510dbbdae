/*
 * View model that turns the repository's preference and table flows into StateFlows the screens
 * collect, and forwards the screens' edits to DataStore and the DAOs. Every flow starts eagerly
 * when the model is built and has an initial value, so a screen can read a value at once. Writes
 * are fire-and-forget coroutines in viewModelScope.
 */
package unnamed

import kotlin.Unit
import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.BlockedLogEntry
import com.gardadex.app.data.db.entity.TrustedListEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The screens' one view model: every setting and the three tables as states that follow the store and the
 * database, and the writes the screens make. Each write runs in the view model's scope.
 */
class AppViewModel(application: Application) : ViewModel() {
    /**
     * One repository comes from getInstance with the application, so every setting and table here
     * goes through the same store and DAOs.
     */
    private val repository = BlockRepository.getInstance(application)

    /** The theme mode: "system", "light" or "dark". */
    @JvmField val themeMode: StateFlow<String> = setting(repository.themeModeFlow, 7)
    @JvmField val protectionEnabled: StateFlow<Boolean> = setting(repository.protectionEnabledFlow, 6)
    @JvmField val blockPrivateNumbers: StateFlow<Boolean> = setting(repository.blockPrivateNumbersFlow, 0)
    @JvmField val blockNonContacts: StateFlow<Boolean> = setting(repository.blockNonContactsFlow, 1)
    @JvmField val blockInternational: StateFlow<Boolean> = setting(repository.blockInternationalFlow, 2)
    @JvmField val blockShortCodes: StateFlow<Boolean> = setting(repository.blockShortCodesFlow, 3)
    @JvmField val blockTollFree: StateFlow<Boolean> = setting(repository.blockTollFreeFlow, 4)
    @JvmField val showNotifications: StateFlow<Boolean> = setting(repository.showNotificationsFlow, 5)
    /** "LOG" or "DELETE". */
    @JvmField val smsDefaultAction: StateFlow<String> = setting(repository.smsDefaultActionFlow, 8)
    @JvmField val blockList: StateFlow<List<BlockListEntry>> = table(repository.blockListFlow)
    @JvmField val trustedList: StateFlow<List<TrustedListEntry>> = table(repository.trustedListFlow)
    @JvmField val blockedLog: StateFlow<List<BlockedLogEntry>> = table(repository.blockedLogEntriesFlow)
    /** The blocked log's counts: calls, texts and all entries (DaoQuery 4, 7 and 6). */
    @JvmField val callCount: StateFlow<Int> = count(repository.blockedLogCountFlow)
    @JvmField val smsCount: StateFlow<Int> = count(repository.todayBlockedLogFlow)
    @JvmField val logCount: StateFlow<Int> = count(repository.todayBlockedCountFlow)

    // Until the store is read, a setting holds its default.
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(flow: SettingFlow, index: Int) =
        flow.stateIn(viewModelScope, SharingStarted.Eagerly, settingValue(emptyPreferences(), index)) as StateFlow<T>

    @Suppress("UNCHECKED_CAST")
    private fun <T> table(flow: Flow<Any?>) = (flow as Flow<List<T>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @Suppress("UNCHECKED_CAST")
    private fun count(flow: Flow<Any?>) = (flow as Flow<Int>).stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Returns Unit without the Job, so callers cannot wait for a write to finish.
     */
    private fun launch(block: suspend () -> kotlin.Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * Used for the string settings; each call launches its own edit transaction on the
     * repository's store.
     */
    private fun <T> edit(key: Preferences.Key<T>, value: T) = launch { repository.store.edit { it[key] = value } }

    fun setProtectionEnabled(enabled: Boolean) = updateSetting("protection_enabled", enabled)

    /** key is the preference's name, such as "block_toll_free" or "show_notifications". */
    fun updateSetting(key: String, value: Boolean) = launch { repository.updateSetting(booleanPreferencesKey(key), value) }

    fun setSmsDefaultAction(action: String) = edit(BlockRepository.smsDefaultActionKey, action)

    fun setThemeMode(mode: String) = edit(BlockRepository.themeModeKey, mode)

    /**
     * id 0 lets the database assign the id. blockCalls and blockSms are always true from here, and
     * dateAdded is the current wall-clock time in milliseconds.
     */
    fun addToBlockList(number: String, label: String?, isPattern: Boolean, smsAction: String) = launch {
        repository.blockListDao.insert(BlockListEntry(0, number, label, System.currentTimeMillis(), true, true, isPattern, smsAction))
    }

    /**
     * The DAO deletes by id, so entry must be a row read back from the table, not a newly built
     * one with id 0.
     */
    fun removeFromBlockList(entry: BlockListEntry) = launch { repository.blockListDao.delete(entry) }

    fun addTrusted(number: String, label: String?) = launch {
        repository.trustedListDao.insert(TrustedListEntry(0, number, label, System.currentTimeMillis()))
    }

    fun removeTrusted(entry: TrustedListEntry) = launch { repository.trustedListDao.delete(entry) }

    fun deleteLogEntry(entry: BlockedLogEntry) = launch { repository.blockedLogDao.delete(entry) }

    fun clearLog() = launch { repository.blockedLogDao.deleteAll() }

    /**
     * Trusting from the log stores the number with no label.
     */
    fun trustNumber(number: String) = addTrusted(number, null)
}
