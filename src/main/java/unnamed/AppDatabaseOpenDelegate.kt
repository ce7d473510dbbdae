/*
 * Creates and drops the three tables of the app's SQLite database. Each table has an
 * auto-incrementing integer id, and booleans are stored as INTEGER NOT NULL. The DAOs' insert
 * statements rely on these column names.
 */
package unnamed

import com.gardadex.app.data.db.AppDatabase_Impl

/** The schema of AppDatabase, version 1: the blocked log, the block list and the trusted list. */
class AppDatabaseOpenDelegate(db: AppDatabase_Impl) : e10(1) {
    /**
     * IF NOT EXISTS makes a repeated call leave existing tables and rows alone. phoneNumber has no
     * UNIQUE constraint, so the same number can appear in several rows of one table.
     */
    override fun createAllTables(connection: t81) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `blocked_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `reason` TEXT NOT NULL, `smsBody` TEXT, `contactName` TEXT, `callerIdInfo` TEXT, `spamScore` INTEGER NOT NULL, `trustedByUser` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `block_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `label` TEXT, `dateAdded` INTEGER NOT NULL, `blockCalls` INTEGER NOT NULL, `blockSms` INTEGER NOT NULL, `isPattern` INTEGER NOT NULL, `smsAction` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `trusted_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `label` TEXT, `dateAdded` INTEGER NOT NULL)")
    }

    override fun dropAllTables(connection: t81) {
        // No table references another, so the order of the drops does not matter.
        for (table in arrayOf("blocked_log", "block_list", "trusted_list")) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }
}
