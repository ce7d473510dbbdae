/*
 * Supplies the generated database's DAOs on demand, by kind, and adds a write helper that runs one
 * SQL statement with bound arguments through QueryRunner.
 */
package unnamed

import com.gardadex.app.data.db.AppDatabase_Impl

/** Builds the DAO AppDatabase_Impl's lazy getter asks for: 0 blocked log, 1 block list, 2 trusted list. */
class DaoProvider(private val db: AppDatabase_Impl, private val kind: Int) : () -> Any {
    /**
     * Any kind other than 0 or 1 yields the trusted list DAO.
     */
    override fun invoke(): Any = when (kind) {
        0 -> BlockedLogDao_Impl(db)
        1 -> BlockListDao_Impl(db)
        else -> TrustedListDao_Impl(db)
    }
}

// Runs one bound statement in a write transaction.
internal suspend fun c81.write(sql: String, vararg args: Any?) {
    QueryRunner.performSuspending(object : e80 {
        override fun d(arg: Any?): Any = (arg as t81).execSQL(sql, *args)
    }, this, false, true)
}
