/*
 * Checks the repository from its first start: the block and trusted lists, the blocked log with
 * its counts, and the default and updated settings. Each part writes through a DAO or repository
 * method and reads back through both one-shot queries and flows.
 */
package com.gardadex.app.data

import com.gardadex.app.service.dropRepository
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.BlockedLogEntry
import com.gardadex.app.data.db.entity.TrustedListEntry
import com.gardadex.app.domain.CheckOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BlockRepository

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    // A fresh repository on this test's files, as at the first start of the app; none left for the next test.
    @Before
    @After
    fun reset() = dropRepository()

    @Test
    fun storesListsLogAndSettings() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repo = BlockRepository.getInstance(app)
        // getInstance returns the same object for the same application.
        assertSame(repo, BlockRepository.getInstance(app))

        // As a channel, the flow is received twice: empty at first, then again after the insert,
        // which shows it emits again on change.
        val blockList = repo.blockListFlow.produceIn(this)
        assertEquals(emptyList<Any>(), blockList.receive())
        repo.blockListDao.insert(BlockListEntry(0, "+15550001111", "Spam", 1L, true, true, false, "LOG"))
        val blocked = (blockList.receive() as List<*>).single() as BlockListEntry
        blockList.cancel()
        // The 0 id passed in is replaced by a generated one.
        assertTrue(blocked.id > 0)
        assertEquals(blocked, repo.blockListDao.findByNumber("+15550001111"))
        assertEquals(listOf(blocked), repo.getAllBlocked())
        assertTrue(repo.isNumberBlocked("+15550001111"))
        repo.blockListDao.delete(blocked)
        assertFalse(repo.isNumberBlocked("+15550001111"))

        repo.trustedListDao.insert(TrustedListEntry(0, "+15550002222", null, 2L))
        assertTrue(repo.isNumberTrusted("+15550002222"))
        repo.trustedListDao.delete(repo.trustedListDao.findByNumber("+15550002222")!!)
        assertFalse(repo.isNumberTrusted("+15550002222"))

        // One call row is logged. Its count flow reads 1, and after the delete today's count reads
        // 0.
        repo.insertEntry(BlockedLogEntry("+15550003333", "CALL", "SPAM_DB", "Spam Score: 90", null, null, 0, 384))
        val logged = (repo.blockedLogEntriesFlow.first() as List<*>).single() as BlockedLogEntry
        assertEquals("SPAM_DB", logged.reason)
        assertEquals(1, repo.blockedLogCountFlow.first())
        repo.blockedLogDao.delete(logged)
        assertEquals(0, repo.todayBlockedCountFlow.first())

        // The defaults of a fresh repository, with LOG as the SMS action.
        assertEquals(CheckOptions(true, false, false, true, false, true, true, "LOG"), repo.getSettings())
        assertEquals("system", repo.themeModeFlow.first())
        repo.updateSetting(BlockRepository.protectionEnabledKey, false)
        assertFalse(repo.getSettings().protectionEnabled)
        // Both the one-shot settings and the flow see the update.
        assertEquals(false, repo.protectionEnabledFlow.first())
    }
}
