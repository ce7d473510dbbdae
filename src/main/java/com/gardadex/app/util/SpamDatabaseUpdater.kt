/*
 * Builds one set of spam phone-number patterns in a background WorkManager job. It seeds the set
 * from built-in pattern lists, adds numbers downloaded from each blacklist URL, then saves the
 * set, a timestamp and the count to a private SharedPreferences file. doWork runs these steps in
 * order and reports progress through setProgress with "status", "percent" and "numbers" keys.
 * fetchNumbers does one HTTP GET per source and turns each CSV-like line into a digit string. A
 * source that fails is only logged, so the job still succeeds with whatever data it gathered.
 */
package com.gardadex.app.util

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import unnamed.SpamPatterns

class SpamDatabaseUpdater(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    companion object {
        @JvmField
        val blacklistUrls = listOf(
            "https://lists.example/phone-blacklist/master/blacklist.csv"
        )
    }

    override suspend fun doWork(): Result {
        Log.d("SpamDBUpdater", "Starting spam database update...")
        // A set drops duplicates between built-in and downloaded entries, so the saved count is of
        // distinct strings.
        val downloaded = mutableSetOf<String>()
        
        setProgress(workDataOf("status" to "Loading built-in database...", "percent" to 5, "numbers" to 0))
        
        downloaded.addAll(SpamPatterns.extras)
        // Each prefixed entry is stored with the digit 1 in front, e.g. "800" becomes "1800".
        SpamPatterns.prefixed.forEach { prefix ->
            downloaded.add("1$prefix")
        }
        SpamPatterns.numbers.forEach { num ->
            val clean = num.replace("+", "")
            if (clean.isNotEmpty()) downloaded.add(clean)
        }
        // This is taken before any download so that progress can show the built-in count plus the
        // running download count.
        val builtInCount = downloaded.size
        Log.d("SpamDBUpdater", "Built-in database: $builtInCount patterns loaded")
        
        setProgress(workDataOf("status" to "$builtInCount built-in patterns loaded, downloading updates...", "percent" to 15, "numbers" to builtInCount))

        var totalOnline = 0
        for (url in blacklistUrls) {
            val sourceName = url.substringAfterLast("/")
            setProgress(workDataOf("status" to "Downloading $sourceName...", "percent" to 20, "numbers" to downloaded.size))
            try {
                val numbers = fetchNumbers(url) { count ->
                    setProgress(workDataOf("status" to "Downloading...", "percent" to 20, "numbers" to builtInCount + count))
                }
                if (numbers.isNotEmpty()) {
                    // Sizes are added even when numbers are already present, so builtInCount +
                    // totalOnline can exceed downloaded.size.
                    totalOnline += numbers.size
                    downloaded.addAll(numbers)
                    Log.d("SpamDBUpdater", "Downloaded ${numbers.size} numbers from $sourceName")
                }
            } catch (e: Exception) {
                // The loop moves on to the next source, and the result stays success.
                Log.w("SpamDBUpdater", "Failed to download $sourceName: ${e.message}")
            }
        }

        setProgress(workDataOf("status" to "Saving ${downloaded.size} total patterns...", "percent" to 92, "numbers" to downloaded.size))
        val prefs = applicationContext.getSharedPreferences("signalguard_spam_db", Context.MODE_PRIVATE)
        // This replaces any previously stored set instead of merging with it, and apply writes
        // asynchronously.
        prefs.edit()
            .putStringSet("downloaded_spam_numbers", downloaded)
            .putLong("last_update_timestamp", System.currentTimeMillis())
            .putInt("downloaded_count", downloaded.size)
            .apply()

        Log.d("SpamDBUpdater", "Spam database synced: $builtInCount built-in + $totalOnline online = ${downloaded.size} total")
        setProgress(workDataOf("status" to "Synced! ${downloaded.size} spam patterns loaded", "percent" to 100, "numbers" to downloaded.size))
        return Result.success(workDataOf("numbers" to downloaded.size, "status" to "DONE"))
    }

    private suspend fun fetchNumbers(url: String, onProgress: suspend (Int) -> Unit): Set<String> {
        val numbers = mutableSetOf<String>()
        val urlObj = URL(url)
        val conn = urlObj.openConnection() as HttpURLConnection
        try {
            conn.apply {
                connectTimeout = 15000
                readTimeout = 15000
                requestMethod = "GET"
                setRequestProperty("User-Agent", "SignalGuard/2.0")
            }
            // Reading responseCode sends the request. Any status other than 200 returns an empty
            // set without an error.
            val responseCode = conn.responseCode
            Log.d("SpamDBUpdater", "HTTP $responseCode from $url")
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader(InputStreamReader(conn.inputStream)).use { reader ->
                    var line: String?
                    var count = 0
                    while (reader.readLine().also { line = it } != null) {
                        count++
                        val column = line?.split(",", ";", "\t")?.firstOrNull() ?: continue
                        // Example: " +1 (555) 123-4567 # note" loses the comment, the spaces,
                        // dashes, parentheses and plus, and becomes "15551234567".
                        val cleaned = column.trim()
                            .replace(Regex("#.*"), "")
                            .replace(Regex("[\\s\\-\\(\\)\\.]"), "")
                            .replace("\"", "")
                            .replace("'", "")
                            .replace("+", "")
                            .trim()
                        // Skip empty cells and CSV header rows
                        if (cleaned.isNotEmpty() && 
                            !cleaned.lowercase().startsWith("phone") && 
                            !cleaned.lowercase().startsWith("number") &&
                            !cleaned.lowercase().startsWith("tel") &&
                            cleaned.lowercase() != "id") {
                            val digits = cleaned.filter { it.isDigit() }
                            // Only digits are kept, and the result is added only when it has 6 to
                            // 15 digits.
                            if (digits.length in 6..15) {
                                numbers.add(digits)
                            }
                            // count includes every line read, but progress fires only when a
                            // multiple-of-25 line also passes the header check.
                            if (count % 25 == 0) onProgress(numbers.size)
                        }
                    }
                }
                onProgress(numbers.size)
            }
        } catch (e: Exception) {
            Log.w("SpamDBUpdater", "Download error: ${e.message}")
            // Rethrown so that doWork skips this source; finally still closes the connection.
            throw e
        } finally {
            conn.disconnect()
        }
        return numbers
    }
}
