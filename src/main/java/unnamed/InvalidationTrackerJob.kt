/*
 * Runs the three suspend jobs of a trigger-based invalidation tracker: reading which tables were
 * invalidated, doing that read in its own transaction, and bringing table triggers in line with
 * observer counts. The sync step computes per-table ADD, REMOVE or NO_OP ops under the shared
 * states lock. Once the lock is released, it applies them through TriggerSyncJob in an immediate
 * transaction. Both paths that open a transaction skip their work when the connection is already
 * inside one.
 */
package unnamed

import kotlin.Unit
import android.database.SQLException

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

public class InvalidationTrackerJob(private val kind: Int, private val argument: Any?, private val owner: TriggerBasedInvalidationTracker) {

    /**
     * kind picks the job: 0 reads invalidated tables from the given handle, 1 does that inside its
     * own immediate transaction, and any other value syncs observer triggers.
     */
    public suspend fun run(): Any? = when (kind) {
        0 -> owner.readInvalidatedTables(argument as TransactionHandle)
        1 -> {
            val config = argument as DatabaseConnection
            // Already inside a transaction, no tables are reported and no new transaction is
            // opened.
            if (config.isInTransaction()) {
                emptySet<Any?>()
            } else {
                try {
                    // The transaction scope becomes the handle for a kind 0 job, so the read
                    // happens inside the transaction this job opened.
                    config.withTransaction(TransactionMode.IMMEDIATE) { scope -> InvalidationTrackerJob(0, scope, owner).run() } as Set<*>
                } catch (e: SQLException) {
                    // A failed read is reported as no invalidated tables rather than thrown.
                    emptySet<Any?>()
                }
            }
        }
        else -> {
            val connection = argument as DatabaseConnection
            // When this is skipped, pendingSync stays set, so a later call still performs the
            // sync.
            if (!connection.isInTransaction()) {
                val states = owner.observedTableStates
                // counts and flags share one index per table, so flags must be at least as long as
                // counts.
                val counts = states.counts as LongArray
                val lock = states.lock as ReentrantLock
                // Turns the observer counts into per-table add/remove operations; null when nothing changed.
                val changes: Array<TableObserveOp>? = lock.withLock {
                    if (states.pendingSync) {
                        // Cleared under the lock, so a concurrent caller finds no pending work.
                        states.pendingSync = false
                        val size = counts.size
                        val computed = Array(size) { v ->
                            val hasAny = counts[v] > 0
                            // For example, count 2 with flag false gives ADD and sets the flag,
                            // and count 0 with flag true gives REMOVE.
                            if (hasAny != (states.flags as BooleanArray)[v]) {
                                (states.flags as BooleanArray)[v] = hasAny
                                if (hasAny) TableObserveOp.ADD else TableObserveOp.REMOVE
                            } else {
                                TableObserveOp.NO_OP
                            }
                        }
                        // All NO_OP means the triggers already match the counts, so no transaction
                        // is opened.
                        if (!computed.any { s -> s != TableObserveOp.NO_OP }) {
                            null
                        } else {
                            computed
                        }
                    } else {
                        null
                    }
                }
                if (changes != null) {
                    // Triggers are changed after the lock is released, in an immediate
                    // transaction.
                    connection.withTransaction(TransactionMode.IMMEDIATE, TriggerSyncJob(changes, owner, connection))
                }
            }
            Unit
        }
    }
}
