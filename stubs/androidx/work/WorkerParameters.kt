// Stand-in for androidx.work.WorkerParameters: the run's id and where the worker's progress goes.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val progressUpdater: (Data) -> Unit)
