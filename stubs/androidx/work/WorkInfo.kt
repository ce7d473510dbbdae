// Stand-in for androidx.work.WorkInfo: one scheduled work with the last progress and output of its worker.
package androidx.work

import java.util.UUID

class WorkInfo internal constructor(internal val request: PeriodicWorkRequest) {
    val id: UUID get() = request.id

    @Volatile
    var progress = Data(emptyMap())
        internal set

    @Volatile
    var outputData = Data(emptyMap())
        internal set
}
