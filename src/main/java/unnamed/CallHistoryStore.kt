/*
 * Reads a number's recorded call times from private preferences, under the key keyForNumber
 * builds, for example "calls_+15551234567".
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Call times per number, each kept as comma-separated epoch milliseconds. */
class CallHistoryStore private constructor(context: Context) {
    val historyPrefs: SharedPreferences = context.getSharedPreferences("call_history", Context.MODE_PRIVATE)

    /**
     * A missing key reads as "", which splits into one blank part and yields an empty list; a
     * stored "5,x,7" gives [5, 7].
     */
    fun loadTimestamps(key: String): MutableList<Long> =
        historyPrefs.getString(key, "")!!.split(",").mapNotNull { it.toLongOrNull() }.toMutableList()

    companion object {
        fun getInstance(context: Context) = CallHistoryStore(context.applicationContext)

        fun keyForNumber(number: String) = "calls_$number"
    }
}
