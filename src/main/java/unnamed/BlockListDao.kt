/*
 * Data access for the block_list table. The interface declares suspend lookups and writes. The
 * implementation runs prepared queries through QueryRunner and writes through c81.write, binding
 * positional arguments in the order the SQL lists them.
 */
package unnamed

import com.gardadex.app.data.db.entity.BlockListEntry

interface BlockListDao {
    val database: c81

    suspend fun findByNumber(number: String): BlockListEntry?

    suspend fun getAll(): List<BlockListEntry>

    suspend fun insert(entry: BlockListEntry)

    suspend fun delete(entry: BlockListEntry)
}

class BlockListDao_Impl(override val database: c81) : BlockListDao {
    /**
     * The nullable cast passes a null result through as null instead of throwing.
     */
    override suspend fun findByNumber(number: String) = QueryRunner.performSuspending(NumberQuery(number, 1), database, true, false) as BlockListEntry?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll() = QueryRunner.performSuspending(DaoQuery(0), database, true, false) as List<BlockListEntry>

    // id 0 becomes NULL, so SQLite assigns the next id.
    override suspend fun insert(entry: BlockListEntry) = database.write(
        "INSERT INTO block_list (id, phoneNumber, label, dateAdded, blockCalls, blockSms, isPattern, smsAction) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)",
        entry.id, entry.phoneNumber, entry.label, entry.dateAdded, entry.blockCalls, entry.blockSms, entry.isPattern, entry.smsAction)

    /**
     * Only id is matched, so the other fields of entry do not have to equal the stored row.
     */
    override suspend fun delete(entry: BlockListEntry) = database.write("DELETE FROM block_list WHERE id = ?", entry.id)
}
