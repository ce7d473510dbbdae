/*
 * Declares the trusted list queries and implements them over the database: lookups go through
 * NumberQuery kind 2, and writes go through the write helper's single bound statements.
 */
package unnamed

import com.gardadex.app.data.db.entity.TrustedListEntry

interface TrustedListDao {
    val database: c81

    suspend fun findByNumber(number: String): TrustedListEntry?

    suspend fun insert(entry: TrustedListEntry)

    suspend fun delete(entry: TrustedListEntry)
}

class TrustedListDao_Impl(override val database: c81) : TrustedListDao {
    override suspend fun findByNumber(number: String) = QueryRunner.performSuspending(NumberQuery(number, 2), database, true, false) as TrustedListEntry?

    // id 0 becomes NULL, so SQLite assigns the next id.
    override suspend fun insert(entry: TrustedListEntry) = database.write(
        "INSERT INTO trusted_list (id, phoneNumber, label, dateAdded) VALUES (nullif(?, 0), ?, ?, ?)",
        entry.id, entry.phoneNumber, entry.label, entry.dateAdded)

    /**
     * Only the id is compared, so an entry whose other fields differ still deletes the stored row.
     */
    override suspend fun delete(entry: TrustedListEntry) = database.write("DELETE FROM trusted_list WHERE id = ?", entry.id)
}
