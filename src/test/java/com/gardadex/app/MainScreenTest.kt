/*
 * Checks the main screen's frame: the protection header, the tabs built from NavItems.items and
 * the screen each tab opens. It then checks the header switch's effect on the stored settings and
 * on the call checker. Texts are matched exactly, so a change in wording fails these tests.
 */
package com.gardadex.app

import android.widget.Switch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BlockRepository
import unnamed.NavItems
import unnamed.SpamCallChecker

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    // A text each tab's own screen always shows.
    private val screenTexts = mapOf(
        "blocked_log" to "Clear log", "block_list" to "Add to block list", "trusted_list" to "Add to trusted list",
        "settings" to "Block Notifications")

    @Test
    fun startShowsHeaderAndTabsAndEachTabOpensItsScreenUnderItsTitle() {
        val screen = Screen.launch()
        assertTrue(screen.texts().toString(), screen.shows("Protection Active") && screen.shows("SignalGuard is silently protecting you"))
        NavItems.items.forEach { assertTrue(it.label, screen.shows(it.label)) }
        // Each click must show the label after an em dash in the title, plus the text listed in
        // screenTexts for its route. getValue throws for a route that has no entry there. In
        // reverse order the first item is opened last.
        for (item in NavItems.items.reversed()) {
            screen.click(item.label)
            assertTrue(screen.texts().toString(), screen.shows(" \u2014 ${item.label}") && screen.shows(screenTexts.getValue(item.route)))
        }
    }

    @Test
    fun headerSwitchTurnsProtectionOffForTheScreenerAndOnAgainAndKeepsItsStateOnRecreate() {
        val screen = Screen.launch()
        val app = screen.activity().application
        screen.click(screen.near("Protection Active", Switch::class.java)).waitFor { screen.shows("Protection Disabled") }
        assertTrue(screen.shows("Your phone is not protected"))
        val settings = runBlocking { BlockRepository.getInstance(app).getSettings() }
        assertFalse(settings.protectionEnabled)
        assertEquals("Protection disabled", runBlocking { SpamCallChecker(app).evaluateCall("8005550100", settings) }.detail)
        // After recreation the switch is still off, so its state is read back from the stored
        // setting.
        screen.recreate()
        assertFalse(screen.near("Protection Disabled", Switch::class.java).isChecked)
        screen.click(screen.near("Protection Disabled", Switch::class.java)).waitFor { screen.shows("Protection Active") }
        assertTrue(runBlocking { BlockRepository.getInstance(app).getSettings() }.protectionEnabled)
    }
}
