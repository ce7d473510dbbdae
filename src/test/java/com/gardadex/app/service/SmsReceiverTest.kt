/*
 * Drives the app's SMS_RECEIVED handling end to end under Robolectric. A small content provider
 * plays the phone's message store, and hand-built PDUs arrive in one ordered broadcast. The test
 * then checks the log rows, the notifications and the deletion. Four texts come in: two plain
 * ones, one with scam wording, and one from a number on the block list whose action is DELETE.
 * Only the last two are logged and notified. The stored copy of the blocked text is removed once
 * the main looper clock has moved 2500 ms, and that happens before the broadcast reaches its final
 * receiver.
 */
package com.gardadex.app.service

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.provider.Telephony.Sms
import org.robolectric.RuntimeEnvironment
import com.gardadex.app.data.db.entity.BlockListEntry
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BlockRepository

@RunWith(RobolectricTestRunner::class)
class SmsReceiverTest {
    /**
     * Running before and after every case keeps the singleton repository from carrying rows into
     * the next test.
     */
    @Before
    @After
    fun reset() = dropRepository()

    /** The phone's SMS store (content://sms): one table of address and body. */
    class SmsStore : ContentProvider() {
        // With a null path SQLite keeps the database in memory for as long as the provider lives.
        // The columns match the Sms.ADDRESS and Sms.BODY names the test writes.
        private val db = SQLiteDatabase.create(null).apply { execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY, address TEXT, body TEXT)") }
        override fun onCreate() = true
        // The uri is ignored, so every sms URI reads the one table; groupBy and having are always
        // null.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = db.query("sms", p, s, a, null, null, o)
        // Returns the given uri with the new row id appended, which is what the resolver hands
        // back to the caller.
        override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("sms", null, values))
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = db.delete("sms", s, a)
        // Updates change nothing and report 0 rows.
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    /** An SMS-DELIVER PDU from an international number, body in UCS-2. */
    private fun pdu(from: String, body: String): ByteArray {
        val digits = from.removePrefix("+")
        // Address digits go in swapped pairs, padded with F when the count is odd. For example,
        // 12125550111 becomes 12125550111F, which is written as 21 21 55 05 11 F1.
        val address = (digits + "F".repeat(digits.length % 2)).chunked(2).joinToString("") { it.reversed() }
        val text = body.toByteArray(Charsets.UTF_16BE)
        // The leading 00 means no SMSC address and 04 is an SMS-DELIVER first octet. Then come the
        // digit count, 91 for an international number, the address, 00 and 08 for protocol id and
        // UCS-2 coding, a fixed seven-octet timestamp, and the body length in bytes. "Hello again"
        // has 11 chars, which gives 22 bytes, written as 16.
        val hex = "0004%02X91%s0008%s%02X".format(digits.length, address, "52107091000000", text.size)
        return hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray() + text
    }

    @Test
    fun filtersIncomingTexts() = runBlocking {
        val app: Context = RuntimeEnvironment.getApplication()
        val repo = BlockRepository.getInstance(app)
        repo.settings()
        // DELETE is this entry's action: a text from the number is later removed from the store,
        // as the end of the test checks.
        repo.blockListDao.insert(BlockListEntry(0, "+13105550199", "Pest", 0, true, true, false, "DELETE"))
        Robolectric.setupContentProvider(SmsStore::class.java, "sms")
        val stored = ContentValues().apply { put(Sms.ADDRESS, "+13105550199"); put(Sms.BODY, "Hello again") }
        // One stored copy of the blocked number's text gives the deletion something to remove.
        app.contentResolver.insert(Sms.CONTENT_URI, stored)
        fun storedCount() = app.contentResolver.query(Sms.CONTENT_URI, null, null, null, null)!!.use { it.count }

        val scam = "You have won! Claim your prize: http://bit.ly/x1"
        // The two harmless texts, one with an empty body, must pass with no log row and no
        // notification.
        val pdus = arrayOf(
            pdu("+12125550111", "See you at lunch tomorrow"), pdu("+12125550112", ""),
            pdu("+13125550188", scam), pdu("+13105550199", "Hello again")
        )
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The system sends SMS_RECEIVED ordered: the broadcast ends only once the receiver's work, deletion included, is done.
        var seenAtEnd: List<Int>? = null
        // Final receiver of the ordered broadcast: it records the notification count and the
        // stored message count at the moment the broadcast finishes.
        val end = object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) { seenAtEnd = listOf(nm.allNotifications.size, storedCount()) }
        }
        // The format extra tells Telephony how to parse the pdus. A null scheduler delivers the
        // final receiver on the main thread.
        app.sendOrderedBroadcast(Intent(Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus).putExtra("format", "3gpp"), null, end, null, 0, null, null)

        // The wait ends once both the scam text and the blocked number have been notified.
        await { nm.allNotifications.takeIf { it.size == 2 } }
        // Rows are keyed by sender, with other log types filtered out.
        val rows = repo.logRows().filter { it.type == "SMS" }.associateBy { it.phoneNumber }
        assertEquals(setOf("+13125550188", "+13105550199"), rows.keys)
        with(rows.getValue("+13125550188")) {
            assertEquals(listOf("SMS_CONTENT", scam, "100"), listOf(reason, smsBody, "$spamScore"))
            assertEquals("Spam content detected: Scam phrase: \"you have won\"; Scam phrase: \"claim your prize\"; Suspicious word: \"prize\"", callerIdInfo)
        }
        assertEquals("BLOCK_LIST", rows.getValue("+13105550199").reason)
        assertEquals(
            setOf("Message Blocked: Scam text: +13125550188", "Message Blocked: Blocked number: +13105550199"),
            nm.allNotifications.map { "${it.extras.getString("android.title")}: ${it.extras.getCharSequence("android.text")}" }.toSet()
        )

        // Deletion is delayed on the main looper. 2499 ms on the paused clock still leaves the
        // stored text, and one more millisecond removes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499))
        assertEquals(1, storedCount())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(0, storedCount())
        // Three more seconds let the broadcast finish. Its final receiver must have seen two
        // notifications and an empty store, proving it ended after the deletion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(2, 0), await { seenAtEnd })
    }
}
