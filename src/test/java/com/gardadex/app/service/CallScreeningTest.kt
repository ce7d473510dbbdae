/*
 * Runs one screening service against a seeded repository and checks each call's response, the log
 * rows written and the notifications posted. screen hands details to the service and waits for the
 * response to those exact details. assertBlocked expects the disallow, reject and silence flags to
 * agree.
 */
package com.gardadex.app.service

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.telecom.Call
import android.telecom.CallScreeningService.CallResponse
import org.robolectric.RuntimeEnvironment
import com.gardadex.app.MainActivity
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.TrustedListEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCallScreeningService
import unnamed.BlockRepository

@RunWith(RobolectricTestRunner::class)
class CallScreeningTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val repo by lazy { BlockRepository.getInstance(app) }
    /**
     * One service serves the whole test, so its shadow still holds the previous call's response.
     */
    private val service by lazy { Robolectric.buildService(HushCallScreeningService::class.java).create().get() }

    @Before
    @After
    fun reset() = dropRepository()

    private fun screen(details: Call.Details): CallResponse {
        service.onScreenCall(details)
        val shadow = Shadow.extract<ShadowCallScreeningService>(service)
        // The identity check skips that old response until the service has answered these exact
        // details.
        return await { shadow.lastRespondToCallInput.orElse(null)?.takeIf { it.callDetails === details }?.callResponse }
    }

    private fun screen(number: String?) =
        screen(CallDetailsBuilder.newBuilder().setHandle(number?.let { Uri.fromParts("tel", it, null) }).build())

    private fun assertBlocked(response: CallResponse, blocked: Boolean) {
        assertEquals(listOf(blocked, blocked, blocked), listOf(response.disallowCall, response.rejectCall, response.silenceCall))
    }

    @Test
    fun screensIncomingCalls() = runBlocking {
        repo.settings(privateNumbers = true, tollFree = true)
        repo.blockListDao.insert(BlockListEntry(0, "+13105550177", "Pest", 0, true, true, false, "LOG"))
        repo.blockListDao.insert(BlockListEntry(0, "+13105550188", "Old rule", 0, true, true, false, "LOG"))
        // +13105550188 is on both lists, and the trusted row must let it through.
        repo.trustedListDao.insert(TrustedListEntry(0, "+13105550188", "Friend", 0))

        assertBlocked(screen("+13105550177"), true)
        assertBlocked(screen("+13105550188"), false)
        // No handle means a private caller, which is blocked while private blocking is on.
        assertBlocked(screen(null), true)
        // A toll-free number, logged as PATTERN with a score of 45%.
        assertBlocked(screen("+18885550123"), true)
        // The same caller three times: the first two calls pass and the third is blocked as
        // FREQUENCY.
        assertBlocked(screen("+12125550147"), false)
        assertBlocked(screen("+12125550147"), false)
        assertBlocked(screen("+12125550147"), true)
        // A number with no rule passes.
        assertBlocked(screen("+16465550123"), false)
        // Uses the same 21-parameter constructor as Screen.call. getHandle throws so the details
        // cannot be read, and such a call must be let through.
        val unreadable = object : Call.Details(0, "", null, 0, null, 0, null, 0, 0, null, 0, null, 0, null, null, null, 0, null, 0, 0, null) {
            override fun getHandle(): Uri = throw IllegalStateException("no handle")
        }
        assertBlocked(screen(unreadable), false)
        repo.settings(privateNumbers = false)
        // With private blocking off, the same private call now goes through.
        assertBlocked(screen(null), false)

        // Waits until the notifications for the four blocked calls have all been posted.
        val notifications = await { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.takeIf { it.size == 4 } }
        // For calls, smsBody holds the detail text, as the expected strings below show.
        val rows = repo.logRows().filter { it.type == "CALL" }.associateBy { it.reason }
        assertEquals(
            mapOf("BLOCK_LIST" to "+13105550177", "PRIVATE" to "Private", "PATTERN" to "+18885550123", "FREQUENCY" to "+12125550147"),
            rows.mapValues { it.value.phoneNumber }
        )
        assertEquals("Spam Score: 100%\nReason: Number is in block list\nCaller ID: CA", rows["BLOCK_LIST"]!!.smsBody)
        assertEquals("Spam Score: 45%\nReason: Toll-free number blocked", rows["PATTERN"]!!.smsBody)
        assertEquals(
            "Spam Score: 75%\nReason: Rapid repeat caller (3 calls in 5 minutes)\nCaller ID: NY • Called 3 times today",
            rows["FREQUENCY"]!!.smsBody
        )
        assertEquals(setOf("Call Blocked"), notifications.map { it.extras.getString("android.title") }.toSet())
        assertEquals(
            setOf("Blocked number: +13105550177", "Private number: Private", "Suspicious pattern: +18885550123", "Repeat caller: +12125550147"),
            notifications.map { it.extras.getCharSequence("android.text").toString() }.toSet()
        )
        // A tap opens the app on the blocked log.
        val opened = shadowOf(notifications.first().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("blocked_log", opened.getStringExtra("navigate_to"))
    }
}
