/*
 * Runs the scheduled spam-list download against a local HTTP server. It checks that the saved
 * number set merges the built-in list with the parsed CSV, and that SpamCallChecker then uses it.
 * A URL stream handler sends https requests for the list's host to a loopback port named in a
 * system property, so the worker's own URL code runs unchanged. The first run finds nothing
 * listening and saves only the built-in set. The second run fetches the CSV.
 */
package com.gardadex.app.service

import android.content.Context
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BlockRepository
import unnamed.BootGuard
import unnamed.SpamCallChecker

@RunWith(RobolectricTestRunner::class)
class SpamListUpdateTest {
    /** Sends every https request for the list's host to the loopback port named by the system property. */
    object ToLoopback : URLStreamHandler() {
        override fun openConnection(u: URL): URLConnection {
            // A request for any other host throws IllegalStateException instead of going out.
            check(u.host == "lists.example")
            // u.file keeps the path and query, while the scheme becomes plain http on the loopback
            // address.
            return URL("http", "127.0.0.1", System.getProperty(PORT).toInt(), u.file).openConnection()
        }
    }

    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Expected parse: +1 (646) 555-0134 gives 16465550134, 44 20-7183-8750 gives 442071838750, and
     * 212.555.0199 # note gives 2125550199. The header, the comment line, the five-digit 12345 and
     * the sixteen-digit number add nothing.
     */
    private val csv = "phone,comment\n+1 (646) 555-0134,robocall\n44 20-7183-8750\n# comment only\n212.555.0199 # note\n12345\n1234567890123456\n"

    /** Sends the list's host to [port] on loopback, lets [run] run the scheduled update to its end, and returns the saved set. */
    private fun runUpdate(port: Int, run: () -> Any): Set<String> {
        // URL.setURLStreamHandlerFactory may be set only once per JVM, and a second call throws
        // Error, so an unset property marks the first call. Returning null leaves other schemes on
        // their default handlers.
        if (System.getProperty(PORT) == null) URL.setURLStreamHandlerFactory { if (it == "https") ToLoopback else null }
        System.setProperty(PORT, port.toString())
        run()
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BootGuard.WORK_NAME).single()
        // Both runs must end at 100 percent with status DONE, even the one whose download failed.
        assertEquals(100, info.progress.getInt("percent", 0))
        assertEquals("DONE", info.outputData.getString("status"))
        return app.getSharedPreferences("signalguard_spam_db", 0).getStringSet("downloaded_spam_numbers", null)!!
    }

    @Test
    fun updateMergesTheListAndFeedsScreening() = runBlocking {
        // App start scheduled the update: its first run comes on the main looper's next turn, with the clock not moved
        // on. Nothing listens on the port: the server is down.
        val builtIn = runUpdate(ServerSocket(0).use { it.localPort }) {
            // The first run is already posted with delay 0; await idles the looper until the
            // worker writes a status.
            await { WorkManager.getInstance(app).getWorkInfosForUniqueWork(BootGuard.WORK_NAME).single().outputData.getString("status") }
        }
        // Even with the download failing, the built-in numbers are saved.
        assertTrue(builtIn.containsAll(listOf("12025550143", "12145550132", "1900555")))
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/phone-blacklist/master/blacklist.csv") { exchange ->
            val body = csv.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // runUniqueWork returns the coroutine's Job, and join waits for doWork so the output
            // is set before it is read.
            val merged = runUpdate(server.address.port) { runBlocking { WorkManager.getInstance(app).runUniqueWork(BootGuard.WORK_NAME).join() } }
            // The merged set is the earlier set plus exactly the three parsed numbers.
            assertEquals(builtIn + setOf("16465550134", "442071838750", "2125550199"), merged)
        } finally {
            server.stop(0)
        }

        // A number that came from the CSV is reported as found in the community database, not as a
        // built-in spam number.
        val verdict = SpamCallChecker(app).evaluateCall("+16465550134", BlockRepository.getInstance(app).getSettings())
        assertEquals("SPAM_DB: Found in community spam database", "${verdict.provider}: ${verdict.detail}")
    }

    private companion object {
        const val PORT = "test.spamlist.port"
    }
}
