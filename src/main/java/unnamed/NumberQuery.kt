/*
 * Runs one lookup statement by kind and builds the first matching row into a list entry, closing
 * the statement through use.
 */
package unnamed

import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.TrustedListEntry

/**
 * The number lookups: kind 0 the block list row of [number], kind 1 that row or else a pattern row that [number]
 * starts with (the number's rule), any other kind the trusted list row; null if none.
 */
class NumberQuery(private val number: String, private val kind: Int) : e80 {
    override fun d(arg: Any?): Any? {
        val sql = when (kind) {
            0 -> "SELECT * FROM block_list WHERE phoneNumber = ? LIMIT 1"
            // A pattern row matches when it is a prefix of the number: for row "+1900" and number
            // "+19005551234", the length-5 substr equals "+1900". The ORDER BY puts an exact
            // number row first.
            1 -> "SELECT * FROM block_list WHERE phoneNumber = ? OR (isPattern = 1 AND substr(?, 1, length(phoneNumber)) = phoneNumber) ORDER BY phoneNumber = ? DESC LIMIT 1"
            else -> "SELECT * FROM trusted_list WHERE phoneNumber = ? LIMIT 1"
        }
        return (arg as t81).z(sql).use { c ->
            c.bind(1, number)
            if (kind == 1) {
                c.bind(2, number)
                c.bind(3, number)
            }
            // Columns in schema order (AppDatabaseOpenDelegate).
            when {
                !c.w() -> null
                // Kinds 0 and 1 both read block_list rows; the 0/1 integer columns become
                // Booleans.
                kind <= 1 -> BlockListEntry(c.getLong(0), c.f(1), c.f(2), c.getLong(3), c.getLong(4) != 0L, c.getLong(5) != 0L,
                    c.getLong(6) != 0L, c.f(7))
                else -> TrustedListEntry(c.getLong(0), c.f(1), c.f(2), c.getLong(3))
            }
        }
    }
}
