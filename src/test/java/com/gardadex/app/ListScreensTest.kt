/*
 * Drives the block-list, trusted-list and blocked-log screens through Screen, then checks what
 * each action left in the repository and what the call screener and SMS receiver then do. Each
 * test launches its own Screen, acts on visible texts and waits for the data to come back into the
 * views before it asserts. The add and confirm helpers hold the shared dialog steps: add fills in
 * and submits an add dialog, and confirm presses a button inside one dialog, so that the same
 * label elsewhere on screen is not pressed.
 */
package com.gardadex.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.service.dropRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BlockRepository
import unnamed.SpamCallChecker
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** The block-list, trusted-list and blocked-log screens, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    private lateinit var screen: Screen
    private val app get() = screen.activity().application
    private val repo get() = BlockRepository.getInstance(app)
    /**
     * Read again on each use, in the default locale, for comparison with the rows' added dates.
     */
    private val today get() = SimpleDateFormat("MMM d, yyyy").format(Date())

    // Each test starts on empty tables, as a fresh install does (Screen.launch drops the repository before).
    @After
    fun reset() = dropRepository()

    @Test
    fun blockListAddsANumberAndAPatternWhoseTextsAreDeletedAndRemovesOnlyOnConfirm() {
        screen = Screen.launch().click("Block List")
        assertTrue(screen.shows("No blocked numbers") && screen.shows("Tap + to manually block a number"))
        add("Add to block list", "+15550001111", "Work")
        add("Add to block list", "+1900555", "Premium", pattern = true)
        // Both rows show: the plain number under its label, the pattern marked "(pattern)", and
        // the bullet marker for the auto-delete action.
        for (text in listOf("Work", "+15550001111", "Premium", "+1900555 (pattern)", "Added $today", "\u2022 Auto-delete SMS")) {
            assertTrue(text, screen.shows(text))
        }
        // Keyed by number, because the test does not assert the order in which the two rows are
        // returned.
        val rows = runBlocking { repo.getAllBlocked() }.associateBy { it.phoneNumber }
        assertTrue(rows.getValue("+1900555").isPattern && rows.getValue("+1900555").smsAction == "DELETE")
        assertEquals("LOG", rows.getValue("+15550001111").smsAction)

        Robolectric.buildContentProvider(Inbox::class.java).create("sms")
        // The sender starts with the stored prefix +1900555, so the pattern row with DELETE
        // matches this text.
        screen.receiveSms("+19005550123", "Win a prize now")
        // The receiver deletes the text from the inbox 2.5 s after logging it.
        screen.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)).let { Inbox.deleted.isNotEmpty() } }
        // The single delete's selection arguments are the sender followed by the body.
        assertEquals(listOf("+19005550123", "Win a prize now"), Inbox.deleted.single())

        // This is the removal button in the Work row, taken as the nearest Button around its
        // label. Cancel must leave the row in place.
        screen.click(screen.near("Work", Button::class.java))
        assertTrue(screen.shows("+15550001111 will no longer be manually blocked."))
        screen.click("Cancel")
        assertTrue(screen.shows("Work") && !screen.shows("Remove from Block List?"))
        screen.click(screen.near("Work", Button::class.java))
        confirm("Remove from Block List?", "Remove")
        assertTrue(!screen.shows("Work") && screen.shows("Premium"))
        assertEquals(listOf("+1900555"), runBlocking { repo.getAllBlocked() }.map { it.phoneNumber })
    }

    @Test
    fun trustedListLetsItsNumbersThroughUntilRemoved() {
        screen = Screen.launch().click("Trusted List")
        assertTrue(screen.shows("No trusted numbers"))
        add("Add to trusted list", "+15550003333", "Friend")
        add("Add to trusted list", "+15550004444", null)
        assertTrue(screen.shows("Friend") && screen.shows("+15550004444") && screen.shows("Trusted since $today"))
        // A block-list row is added for the already trusted number. The call still goes through
        // and the checker reports TRUSTED, so the trusted list is consulted before the block list.
        runBlocking { repo.blockListDao.insert(BlockListEntry(0, "+15550003333", null, 0, true, true, false, "LOG")) }
        assertFalse(screen.call("+15550003333").disallowCall)
        assertEquals("TRUSTED", runBlocking { SpamCallChecker(app).evaluateCall("+15550003333", repo.getSettings()) }.provider)

        screen.click(screen.near("Friend", Button::class.java))
        assertTrue(screen.shows("+15550003333 will no longer be automatically allowed through."))
        confirm("Remove from Trusted List?", "Remove")
        assertTrue(!screen.shows("Friend") && screen.shows("+15550004444"))
        // With the trust removed, the block-list row inserted above now blocks the call.
        assertTrue(screen.call("+15550003333").disallowCall)
    }

    @Test
    fun blockedLogFiltersExpandsTrustsDeletesAndClears() {
        screen = Screen.launch()
        runBlocking {
            for (number in listOf("+15550005555", "+15550006666")) {
                repo.blockListDao.insert(BlockListEntry(0, number, null, 0, true, true, false, "LOG"))
            }
            // Private blocking is on, so the call with no number below is blocked too. That gives
            // two logged calls, and with the text, three log rows.
            repo.updateSetting(BlockRepository.blockPrivateNumbersKey, true)
        }
        assertTrue(screen.call("+15550005555").disallowCall && screen.call(null).disallowCall)
        screen.receiveSms("+15550006666", "Hello there")
        screen.click("Blocked Log")
        // Waits until the header counts all three rows: two calls and one SMS.
        screen.waitFor { screen.shows("3 blocked \u2022 2 calls \u2022 1 SMS") }
        assertTrue(screen.shows("+15550005555") && screen.shows("+15550006666") && screen.shows("Private"))
        screen.click("Calls")
        assertTrue(screen.shows("+15550005555") && !screen.shows("+15550006666"))
        screen.click("SMS")
        assertTrue(!screen.shows("+15550005555") && screen.shows("+15550006666"))
        screen.click("All")

        // A call's detail shows collapsed, and again in the Spam Score notice when expanded.
        fun details() = screen.texts().count { it.startsWith("Spam Score:") }
        // Counted before expanding, because the other collapsed rows also show their own detail
        // lines.
        val collapsed = details()
        screen.click("+15550005555")
        assertEquals(collapsed + 1, details())
        screen.click("Trust")
        confirm("Trust This Number?", "Trust")
        // The test checks the repository until the number is trusted, then clicks the row again to
        // collapse it.
        screen.waitFor { runBlocking { repo.isNumberTrusted("+15550005555") } }
        screen.click("+15550005555")

        // The private caller's row has no number, so when expanded it offers only Delete.
        screen.click("Private")
        assertTrue(screen.shows("Delete") && !screen.shows("Trust") && !screen.shows("Block"))
        screen.click("Private")
        screen.click("+15550006666")
        screen.click("Delete")
        // Deleting the SMS row drops the header to two rows, both of them calls.
        screen.waitFor { !screen.shows("+15550006666") && screen.shows("2 blocked \u2022 2 calls \u2022 0 SMS") }

        screen.click("Clear log")
        assertTrue(screen.shows("This will permanently delete all blocked call and message records. This cannot be undone."))
        confirm("Clear All Logs?", "Clear")
        screen.waitFor { screen.shows("0 blocked \u2022 0 calls \u2022 0 SMS") && !screen.shows("Private") }
    }

    /** Opens the add dialog by its button, fills it in and adds; a pattern is saved with DELETE. */
    private fun add(button: String, number: String, label: String?, pattern: Boolean = false) {
        screen.click(button)
        if (pattern) {
            // In pattern mode the number field is found by the hint "Number prefix" below. The
            // Auto-delete radio sets the row's SMS action.
            screen.click(screen.near("Pattern match", Switch::class.java))
            screen.click(screen.near("Auto-delete", RadioButton::class.java))
        }
        screen.type(if (pattern) "Number prefix" else "Phone number", number)
        label?.let { screen.type("Label (optional)", it) }
        screen.click("Add")
        // The new row is found by its label, or by its number when no label was given, as with the
        // trusted entry added without one.
        screen.waitFor { screen.shows(label ?: number) }
    }

    /** Clicks the button showing label in the dialog titled title. */
    private fun confirm(title: String, label: String) {
        // Collects the view and all its descendants depth first, whether shown or not.
        fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The search is limited to the title's parent group, so a button with the same text
        // outside the dialog, such as a row's own Trust, is not pressed.
        screen.click(views(screen.find(title)!!.parent as View).first { (it as? TextView)?.text?.toString() == label })
    }
}
