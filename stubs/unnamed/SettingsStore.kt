// Stand-in for the DataStore internals ScopedSettingUpdate (DataStoreImpl.writeData's scope) uses:
// DataStoreImpl with its version counter (counter().tracker.version) and in-memory cache (events.publish),
// WriteScope (ScopedReceiver), Ref.IntRef (ValueHolder) and the cached Data (SettingChangedEvent).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SettingsStore {
    val version: Any = AtomicInteger()
    var cached: SettingChangedEvent? = null
    val tracker get() = this
    val events get() = this

    fun counter() = this

    fun publish(event: SettingChangedEvent) {
        cached = event
    }
}

interface ScopedReceiver {
    suspend fun send(value: Any?)
}

class ValueHolder {
    var value = 0
}

class SettingChangedEvent(val hash: Int, val version: Int, val value: Any?)
