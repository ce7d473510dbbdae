/*
 * Checks what app start and boot set up: two notification channels with fixed ids, names and
 * importances, and one unique work under BootGuard.WORK_NAME. Channels are deleted between steps
 * so the test can see which event creates them again.
 */
package com.gardadex.app.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BootGuard

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startAndBootSetUpChannelsAndScheduleTheUpdateOnce() {
        val app: Context = RuntimeEnvironment.getApplication()
        val nm = app.getSystemService(NotificationManager::class.java)!!
        fun channels() = nm.notificationChannels.map { "${it.id} ${it.name} ${it.importance}" }.toSet()
        fun scheduled() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BootGuard.WORK_NAME).map { it.id }
        val expected = setOf(
            "signalguard_blocked Blocked Calls & Messages ${NotificationManager.IMPORTANCE_LOW}",
            "signalguard_status Protection Status ${NotificationManager.IMPORTANCE_MIN}"
        )
        assertEquals(expected, channels())
        // The single work item's id, compared after boot to show the work was kept rather than
        // enqueued again.
        val work = scheduled().single()

        nm.notificationChannels.forEach { nm.deleteNotificationChannel(it.id) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The broadcast is delivered only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(expected, channels())
        assertEquals(listOf(work), scheduled())

        nm.notificationChannels.forEach { nm.deleteNotificationChannel(it.id) }
        // Any other action leaves the channels deleted and the work unchanged.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_TIME_CHANGED))
        assertEquals(emptySet<String>(), channels())
        assertEquals(listOf(work), scheduled())
    }
}
