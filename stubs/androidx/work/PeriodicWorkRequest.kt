// Stand-in for androidx.work.PeriodicWorkRequest(.Builder): which worker to run, and how often.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkRequest(val workerClass: Class<out ListenableWorker>, val repeatIntervalMillis: Long) {
    val id: UUID = UUID.randomUUID()

    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        private val repeatInterval: Long,
        private val repeatIntervalTimeUnit: TimeUnit
    ) {
        // There is no minimum interval here, unlike WorkManager, which raises periods under 15
        // minutes to 15.
        fun build() = PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }
}
