/*
 * Increments a shared version counter, stores the new number in the holder, sends the key to the
 * receiver and, when notify is set, publishes a change event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

public class ScopedSettingUpdate(private val holder: ValueHolder, private val dispatcher: SettingsStore, private val key: Any?, private val notify: Boolean) {

    public suspend fun run(scopeReceiver: ScopedReceiver) {
        val claim = dispatcher.counter()
        val rev = (claim.tracker.version as AtomicInteger).incrementAndGet()
        holder.value = rev
        scopeReceiver.send(key)

        if (notify) {
            // A null key is published with code 0.
            val code = key?.hashCode() ?: 0
            dispatcher.events.publish(SettingChangedEvent(code, holder.value, key))
        }
    }
}
