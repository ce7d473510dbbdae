// Stand-in for androidx.work.Data and workDataOf: the key/value data a worker reports and returns.
package androidx.work

class Data(private val values: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun getString(key: String): String? = values[key] as? String

    override fun toString() = "Data $values"
}

/**
 * This stub accepts any value type, unlike WorkManager, whose workDataOf throws
 * IllegalArgumentException for unsupported ones.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
