package unnamed

import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.TrustedListEntry

/** findByNumber's query: kind 0 the block list row, else the trusted list row, for [number]; null if none. */
class NumberQuery(private val number: String, private val kind: Int) : e80 {
    override fun d(arg: Any?): Any? {
        val table = if (kind == 0) "block_list" else "trusted_list"
        return (arg as t81).z("SELECT * FROM $table WHERE phoneNumber = ? LIMIT 1").use { c ->
            c.bind(1, number)
            // Columns in schema order (AppDatabaseOpenDelegate).
            when {
                !c.w() -> null
                kind == 0 -> BlockListEntry(c.getLong(0), c.f(1), c.f(2), c.getLong(3), c.getLong(4) != 0L, c.getLong(5) != 0L,
                    c.getLong(6) != 0L, c.f(7))
                else -> TrustedListEntry(c.getLong(0), c.f(1), c.f(2), c.getLong(3))
            }
        }
    }
}
