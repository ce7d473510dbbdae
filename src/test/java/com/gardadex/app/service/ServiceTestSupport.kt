/*
 * Shared helpers for the Robolectric service tests. await polls the main looper until a background
 * result shows up. dropRepository clears the repository and database singletons so no test sees
 * another's rows or switches. The BlockRepository extensions read the log table and set every
 * screening switch. Each test calls dropRepository before and after it runs, then calls settings
 * before it screens anything.
 */
package com.gardadex.app.service

import android.os.Looper
import com.gardadex.app.data.db.AppDatabase
import com.gardadex.app.data.db.entity.BlockedLogEntry
import kotlinx.coroutines.flow.first
import org.robolectric.Shadows.shadowOf
import unnamed.BlockRepository

/** Runs the main looper until [get] gives a value: the services answer from background coroutines. */
fun <T : Any> await(get: () -> T?): T {
    // Up to 500 rounds with a 10 ms sleep each give roughly five seconds of wall time before the
    // AssertionError.
    repeat(500) {
        // Idling runs the tasks already queued on the main looper before each check, without
        // moving the paused clock.
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The repository outlives a Robolectric test: drop it so each test starts on its own empty tables and settings. */
fun dropRepository() {
    BlockRepository.instance = null
    AppDatabase.instance = null
}

@Suppress("UNCHECKED_CAST")
suspend fun BlockRepository.logRows() = blockedLogEntriesFlow.first() as List<BlockedLogEntry>

/** Sets the switches the test needs and turns the others to the state of a plain install. */
suspend fun BlockRepository.settings(
    privateNumbers: Boolean = false, tollFree: Boolean = false, shortCodes: Boolean = false,
    international: Boolean = false, nonContacts: Boolean = false, notifications: Boolean = true
) {
    // Protection is always switched on, so a case that needs it off must change it after this
    // call.
    updateSetting(BlockRepository.protectionEnabledKey, true)
    updateSetting(BlockRepository.blockPrivateNumbersKey, privateNumbers)
    updateSetting(BlockRepository.blockTollFreeKey, tollFree)
    updateSetting(BlockRepository.blockShortCodesKey, shortCodes)
    updateSetting(BlockRepository.blockInternationalKey, international)
    updateSetting(BlockRepository.blockNonContactsKey, nonContacts)
    updateSetting(BlockRepository.showNotificationsKey, notifications)
}
