// Stand-in for androidx.room.util.performSuspending (QueryRunner) and androidx.room.coroutines.createFlow
// (QueryFlows, returning a QueryFlow): a DAO block runs on the database thread, in a transaction if asked,
// and a write refreshes the invalidation tracker; a query flow re-runs its block when its tables change.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object QueryRunner {
    suspend fun performSuspending(block: e80, db: c81, isReadOnly: Boolean, inTransaction: Boolean): Any? = withContext(db.dispatcher) {
        // Room opens read-only transactions as DEFERRED; here every transaction is IMMEDIATE.
        val result = if (inTransaction) db.connection.withTransaction(TransactionMode.IMMEDIATE) { block.d(it) } else block.d(db.connection)
        if (!isReadOnly) db.invalidationTracker.refresh()
        result
    }
}

object QueryFlows {
    @JvmStatic
    fun createFlow(db: c81, inTransaction: Boolean, tableNames: Array<String>, block: e80) =
        QueryFlow(db.invalidationTracker.changes(tableNames).map { QueryRunner.performSuspending(block, db, true, inTransaction) })
}

class QueryFlow(flow: Flow<Any?>) : Flow<Any?> by flow
