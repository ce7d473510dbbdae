/*
 * Exposes the app's preferences DataStore and reads settings out of it by index, falling back to a
 * fixed default when a key has never been written. SettingFlow maps every stored snapshot to one
 * setting's value. SettingsMapper turns each snapshot into ProtectionSettings for a downstream
 * collector. The dataStore property keeps one store per file, shared by every context.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// The settings by index, in the order of BlockRepository's keys, with the value each has until stored.
private val settingKeys = with(BlockRepository) {
    listOf(blockPrivateNumbersKey, blockNonContactsKey, blockInternationalKey, blockShortCodesKey, blockTollFreeKey,
        showNotificationsKey, protectionEnabledKey, themeModeKey, smsDefaultActionKey)
}
/**
 * Defaults line up with settingKeys by index; for example, index 7, the theme mode, falls back to
 * "system". Both lists must keep the same order and length.
 */
private val settingDefaults = listOf<Any>(true, false, false, true, false, true, true, "system", "LOG")

fun settingValue(prefs: Preferences, index: Int): Any = prefs.asMap()[settingKeys[index]] ?: settingDefaults[index]

/** The current value of setting [index] (see settingKeys), again after every change of the store. */
class SettingFlow(data: Flow<Preferences>, index: Int) : Flow<Any> by data.map({ settingValue(it, index) })

/** Hands the stored preferences on as ProtectionSettings; kind 0 is the only mapping. */
class SettingsMapper(private val downstream: FlowCollector<ProtectionSettings>, kind: Int) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // All nine values are read, but index 7, the theme mode, is not passed into
        // ProtectionSettings.
        val v = List(settingKeys.size) { settingValue(value, it) }
        downstream.emit(ProtectionSettings(v[0] as Boolean, v[1] as Boolean, v[2] as Boolean, v[3] as Boolean, v[4] as Boolean,
            v[5] as Boolean, v[6] as Boolean, v[8] as String))
    }
}

// DataStore allows one active store per file.
private val settingsStores = HashMap<File, DataStore<Preferences>>()

/** The app's settings store, files/datastore/settings.preferences_pb. */
val Context.dataStore: DataStore<Preferences>
    get() = File(applicationContext.filesDir, "datastore/settings.preferences_pb").let { file ->
        synchronized(settingsStores) { settingsStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }
