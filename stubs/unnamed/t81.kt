// Stand-in for androidx.sqlite's SQLiteConnection (t81) and SQLiteStatement (DbCursor), Room's
// PooledConnection (TransactionHandle), Transactor (DatabaseConnection) and SQLiteTransactionType
// (TransactionMode), with a statement that runs on android.database.sqlite.
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

interface t81 {
    fun z(sql: String): DbCursor
}

interface DbCursor : AutoCloseable {
    fun bind(index: Int, value: Any?)

    fun w(): Boolean

    fun getColumnIndexOrThrow(name: String): Int

    fun getLong(index: Int): Long

    fun f(index: Int): String?

    fun isNull(index: Int): Boolean

    override fun close()
}

interface TransactionHandle : t81

interface DatabaseConnection : TransactionHandle {
    suspend fun isInTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: suspend (TransactionHandle) -> Any?): Any?
}

enum class TransactionMode { IMMEDIATE }

// Binds args from 1 on and steps the statement once.
fun t81.execSQL(sql: String, vararg args: Any?) {
    z(sql).use { statement ->
        args.forEachIndexed { i, value -> statement.bind(i + 1, value) }
        statement.w()
    }
}

// A SELECT becomes a cursor on its first use; any other statement runs on its first step.
internal class FrameworkStatement(private val db: SQLiteDatabase, private val sql: String) : DbCursor {
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null

    /**
     * Bound values reach a SELECT as their toString text, unlike androidx.sqlite, which binds each
     * value by its type.
     */
    private fun query() = cursor ?: db.rawQuery(sql, Array(args.size) { args[it]?.toString() }).also { cursor = it }

    override fun bind(index: Int, value: Any?) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    override fun w(): Boolean {
        // Only a leading SELECT is run as a query; any other statement, even one that returns
        // rows, goes to execSQL and yields false.
        if (sql.trimStart().startsWith("SELECT", ignoreCase = true)) return query().moveToNext()
        db.execSQL(sql, args.toArray())
        return false
    }

    override fun getColumnIndexOrThrow(name: String) = query().getColumnIndexOrThrow(name)

    override fun getLong(index: Int) = query().getLong(index)

    override fun f(index: Int): String? = query().getString(index)

    override fun isNull(index: Int) = query().isNull(index)

    override fun close() {
        cursor?.close()
    }
}
