// Stand-in for androidx.work.WorkManager: keeps unique periodic work and runs its worker on a coroutine.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context) {
    private val uniqueWork = LinkedHashMap<String, WorkInfo>()

    /** KEEP: a name already scheduled keeps its work, and the new request is dropped. New work runs right away, then once each period. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        // The policy is never read; a name that is already present simply keeps its work.
        if (uniqueWorkName !in uniqueWork) {
            uniqueWork[uniqueWorkName] = WorkInfo(request)
            schedule(uniqueWorkName, 0, request.repeatIntervalMillis)
        }
    }

    private fun schedule(uniqueWorkName: String, delayMillis: Long, periodMillis: Long) {
        // Runs come from the test's main looper and follow Robolectric's clock, not the system job
        // scheduler.
        Handler(Looper.getMainLooper()).postDelayed({
            runUniqueWork(uniqueWorkName)
            schedule(uniqueWorkName, periodMillis, periodMillis)
        }, delayMillis)
    }

    @Synchronized
    fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> = listOfNotNull(uniqueWork[uniqueWorkName])

    /** Runs the work once; the schedule calls it first on the main looper's next turn, then when the period comes round. */
    fun runUniqueWork(uniqueWorkName: String): Job {
        val info = getWorkInfosForUniqueWork(uniqueWorkName).single()
        // Nothing catches a worker exception here, so a failed run is never recorded, unlike
        // WorkManager.
        return CoroutineScope(Dispatchers.Default).launch {
            val params = WorkerParameters(info.id) { info.progress = it }
            val worker = info.request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params) as CoroutineWorker
            info.outputData = worker.doWork().outputData
        }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /** One instance per application (Robolectric starts a new one for each test). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
