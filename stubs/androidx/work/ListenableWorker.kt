// Stand-in for androidx.work.ListenableWorker and its Result: the worker base with its context and parameters.
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    /**
     * Only success(outputData) exists in this stub; the library's Result also has failure and
     * retry.
     */
    class Result private constructor(val outputData: Data) {
        companion object {
            @JvmStatic
            fun success(outputData: Data) = Result(outputData)
        }
    }
}
