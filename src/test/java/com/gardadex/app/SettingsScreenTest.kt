/*
 * Checks the settings screen end to end: every switch title shows, and each change is stored,
 * survives recreation and changes what the call screener and SMS receiver do. A second test runs
 * under the night qualifier to check the system-default theme. The theme is checked through one
 * title's text color rather than through a stored value.
 */
package com.gardadex.app

import android.app.NotificationManager
import android.os.Looper
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BlockRepository
import unnamed.SpamCallChecker
import unnamed.mo
import unnamed.vl
import java.time.Duration

/** Every setting shows, is stored, survives recreation and is what the services read. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun switchesSmsActionAndThemeAreStoredKeptAndUsedByTheServices() {
        val screen = Screen.launch().click("Settings")
        val app = screen.activity().application
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        for (title in listOf("Block Private Numbers", "Block Non-Contacts", "Block International", "Block Short Codes", "Block Toll-Free", "Block Notifications")) {
            assertTrue(title, screen.shows(title))
        }
        assertTrue(screen.shows("Default SMS Action") && screen.shows("Log only") && screen.shows("Theme"))

        val international = "+442071234567"
        // The call is allowed before the switch is turned on, so the later block comes from the
        // setting alone.
        assertFalse(screen.call(international).disallowCall)
        screen.click(screen.near("Block International", Switch::class.java))
        screen.click(screen.near("Block Notifications", Switch::class.java))
        // This Auto-delete radio is the default SMS action, which is read back below as DELETE.
        screen.click(screen.near("Auto-delete", RadioButton::class.java))
        screen.click(screen.near("Dark", RadioButton::class.java))
        // Each change shows once it is stored and has come back through the view model.
        screen.waitFor { (screen.find("Block International") as TextView).currentTextColor == mo.argb(vl.DARK.onSurface) }
        assertTrue(screen.near("Block International", Switch::class.java).isChecked && !screen.near("Block Notifications", Switch::class.java).isChecked)
        assertTrue(screen.near("Auto-delete", RadioButton::class.java).isChecked)

        val settings = runBlocking { BlockRepository.getInstance(app).getSettings() }
        assertTrue(settings.blockInternational && !settings.showNotifications && settings.defaultSmsAction == "DELETE")
        // With international blocking on, the checker reports the number under PATTERN.
        assertEquals("PATTERN", runBlocking { SpamCallChecker(app).evaluateCall(international, settings) }.provider)
        assertTrue(screen.call(international).disallowCall)
        // The same caller's text has no rule of its own, so the default action deletes it from the inbox.
        Robolectric.buildContentProvider(Inbox::class.java).create("sms")
        screen.receiveSms(international, "Hello")
        screen.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)).let { Inbox.deleted.isNotEmpty() } }
        // Notifications are off, so neither the blocked call nor the deleted text posted one.
        assertTrue(notifications.allNotifications.isEmpty())

        // The activity is recreated and reopened on Settings, and every choice must be read back
        // from storage.
        screen.recreate().click("Settings")
        assertTrue(screen.near("Block International", Switch::class.java).isChecked && screen.near("Auto-delete", RadioButton::class.java).isChecked)
        assertFalse(screen.near("Block Notifications", Switch::class.java).isChecked)
        assertEquals(mo.argb(vl.DARK.onSurface), (screen.find("Block International") as TextView).currentTextColor)
    }

    /** "System default" follows the phone's night mode, and "Light" still overrides it. */
    @Test
    @Config(qualifiers = "+night")
    fun systemDefaultThemeFollowsNightMode() {
        val screen = Screen.launch().click("Settings")
        // The +night qualifier starts the device in night mode, so system default must give this
        // color before any choice is made.
        assertEquals(mo.argb(vl.DARK.onSurface), (screen.find("Block International") as TextView).currentTextColor)
        screen.click(screen.near("Light", RadioButton::class.java))
        // Light takes effect over night mode once the change has come back to the screen.
        screen.waitFor { (screen.find("Block International") as TextView).currentTextColor == mo.argb(vl.LIGHT.onSurface) }
    }
}
