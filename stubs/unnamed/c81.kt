// Stand-in for androidx.room.RoomDatabase (c81) and RoomOpenDelegate (e10): opens the database through
// android.database.sqlite with the schema of the open delegate (dropped and made again on a version change
// when destructive migration is on) and runs all database work on one thread.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class e10(val version: Int) {
    abstract fun createAllTables(connection: t81)

    abstract fun dropAllTables(connection: t81)
}

abstract class c81 {
    abstract fun d(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    abstract fun e(): InvalidationTracker

    abstract fun f(): e10

    abstract fun k(): Set<*>

    abstract fun m(): LinkedHashMap<*, *>

    val invalidationTracker: InvalidationTracker by lazy { e() }
    internal val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "room-db").apply { isDaemon = true } }.asCoroutineDispatcher()
    internal lateinit var connection: DatabaseConnection

    fun open(context: Context, name: String, destructive: Boolean) {
        val delegate = f()
        // Room's migrations and schema identity check are skipped, so a version change either
        // fails or rebuilds everything.
        val helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(Connection(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                check(destructive) { "A migration from $oldVersion to $newVersion was required but not found." }
                delegate.dropAllTables(Connection(db))
                delegate.createAllTables(Connection(db))
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = onUpgrade(db, oldVersion, newVersion)

            override fun onOpen(db: SQLiteDatabase) = invalidationTracker.onOpen(Connection(db))
        }
        // Opens at once on the calling thread; Room opens lazily on first use.
        connection = Connection(helper.writableDatabase)
    }

    private inner class Connection(private val sqlite: SQLiteDatabase) : DatabaseConnection {
        override fun z(sql: String): DbCursor = FrameworkStatement(sqlite, sql)

        override suspend fun isInTransaction() = sqlite.inTransaction()

        override suspend fun withTransaction(mode: TransactionMode, block: suspend (TransactionHandle) -> Any?): Any? = withContext(dispatcher) {
            // mode is ignored: every transaction starts non-exclusive, whereas Room honours the
            // requested mode.
            sqlite.beginTransactionNonExclusive()
            try {
                block(this@Connection).also { sqlite.setTransactionSuccessful() }
            } finally {
                sqlite.endTransaction()
            }
        }
    }
}
