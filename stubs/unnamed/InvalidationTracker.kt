// Stand-in for androidx.room.InvalidationTracker with its TriggerBasedInvalidationTracker,
// ObservedTableStates, ObserveOp (TableObserveOp) and the trigger-sync block
// (TriggerSyncJob). While a query flow is collected its tables carry triggers that mark them in a temp log;
// InvalidationTrackerJob syncs the triggers and reads the log after each write, and the marked tables' flows re-run.
package unnamed

import kotlin.Unit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

typealias TriggerBasedInvalidationTracker = InvalidationTracker

enum class TableObserveOp { ADD, REMOVE, NO_OP }

/**
 * shadowTables and views are ignored in this stub; Room maps views to their base tables and shadow
 * tables to their content tables before observing.
 */
class InvalidationTracker(private val db: c81, shadowTables: Map<*, *>, views: Map<*, *>, vararg val tableNames: String) {
    class ObservedTableStates(size: Int) {
        val counts = LongArray(size)
        val lock = ReentrantLock()
        var pendingSync = false
        val flags = BooleanArray(size)
    }

    val observedTableStates = ObservedTableStates(tableNames.size)
    private val versions = Array(tableNames.size) { MutableStateFlow(0) }

    fun onOpen(connection: t81) = connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")

    // Emits at once, then whenever one of the tables is marked changed.
    fun changes(tables: Array<String>): Flow<Unit> {
        // Names match case-sensitively, and an unknown one gives -1; Room matches
        // case-insensitively and throws IllegalArgumentException for an unknown table.
        val ids = tables.map { tableNames.indexOf(it) }
        return combine(ids.map { versions[it] }) {}
            .onStart { observe(ids, 1L); InvalidationTrackerJob(2, db.connection, this@InvalidationTracker).run() }
            .onCompletion { observe(ids, -1L) }
    }

    private fun observe(ids: List<Int>, delta: Long) = observedTableStates.lock.withLock {
        ids.forEach { observedTableStates.counts[it] += delta }
        observedTableStates.pendingSync = true
    }

    // After a write: drops the triggers no flow needs any more, then bumps the tables the triggers marked.
    suspend fun refresh() {
        InvalidationTrackerJob(2, db.connection, this).run()
        (InvalidationTrackerJob(1, db.connection, this).run() as Set<*>).forEach { versions[it as Int].update { v -> v + 1 } }
    }

    fun readInvalidatedTables(handle: TransactionHandle): Set<*> {
        val ids = handle.z("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use { DaoQueryFunction(14).d(it) } as Set<*>
        if (ids.isNotEmpty()) {
            handle.z("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1").use { DaoQueryFunction(13).d(it) }
        }
        return ids
    }
}

class TriggerSyncJob(private val ops: Array<TableObserveOp>, private val owner: TriggerBasedInvalidationTracker, private val connection: DatabaseConnection) : suspend (TransactionHandle) -> Any? {
    override suspend fun invoke(handle: TransactionHandle): Any? {
        ops.forEachIndexed { id, op ->
            val table = owner.tableNames[id]
            if (op == TableObserveOp.ADD) handle.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", id)
            for (event in arrayOf("INSERT", "UPDATE", "DELETE")) {
                val trigger = "`room_table_modification_trigger_${table}_$event`"
                when (op) {
                    TableObserveOp.ADD -> handle.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS $trigger AFTER $event ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
                    TableObserveOp.REMOVE -> handle.execSQL("DROP TRIGGER IF EXISTS $trigger")
                    TableObserveOp.NO_OP -> Unit
                }
            }
        }
        return null
    }
}
