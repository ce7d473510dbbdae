/*
 * Data access for blocked_log: insert, delete by id and delete all rows. Single-row writes go
 * through c81.write, and the bulk delete goes through QueryRunner with the prepared DaoQuery(8).
 */
package unnamed

import com.gardadex.app.data.db.entity.BlockedLogEntry

interface BlockedLogDao {
    val database: c81

    suspend fun insert(entry: BlockedLogEntry)

    suspend fun delete(entry: BlockedLogEntry)

    suspend fun deleteAll()
}

class BlockedLogDao_Impl(override val database: c81) : BlockedLogDao {
    // id 0 becomes NULL, so SQLite assigns the next id.
    override suspend fun insert(entry: BlockedLogEntry) = database.write(
        "INSERT INTO blocked_log (id, phoneNumber, type, timestamp, reason, smsBody, contactName, callerIdInfo, spamScore, trustedByUser) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        entry.id, entry.phoneNumber, entry.type, entry.timestamp, entry.reason, entry.smsBody, entry.contactName, entry.callerIdInfo,
        entry.spamScore, entry.trustedByUser)

    /**
     * Matches on id alone, so the other fields of entry may differ from the stored row.
     */
    override suspend fun delete(entry: BlockedLogEntry) = database.write("DELETE FROM blocked_log WHERE id = ?", entry.id)

    override suspend fun deleteAll() {
        // The query's result is discarded; the function returns once the delete has run.
        QueryRunner.performSuspending(DaoQuery(8), database, false, true)
    }
}
