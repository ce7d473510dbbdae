// Stand-in for androidx.work.CoroutineWorker: a worker whose doWork suspends and can report progress.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) = workerParams.progressUpdater(data)
}
