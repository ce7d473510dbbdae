/*
 * Checks SpamCallChecker's verdicts against a repository that is rebuilt for each test.
 * evaluateCall tries its checks in a fixed order, and the first match gives the provider and
 * detail. The settings switches turn the pattern rules on and off. evaluateMessage screens the
 * sender before it scores the body. Each verdict reads fresh settings from the repository, so a
 * switch changed between calls applies to the next call.
 */
package com.gardadex.app.service

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.data.db.entity.TrustedListEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BlockRepository
import unnamed.SpamCallChecker

@RunWith(RobolectricTestRunner::class)
class SpamCallCheckerTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val repo by lazy { BlockRepository.getInstance(app) }
    private val checker by lazy { SpamCallChecker(app) }

    @Before
    @After
    fun reset() = dropRepository()

    /**
     * Settings are read anew on each call, so updateSetting between verdicts takes effect.
     */
    private suspend fun verdict(number: String?) = checker.evaluateCall(number, repo.getSettings()).let { "${it.provider}: ${it.detail}" }

    @Test
    fun firstMatchingCheckDecides() = runBlocking {
        // Private numbers and non-contacts stay off here, so hidden callers and strangers reach
        // the later checks.
        repo.settings(shortCodes = true, international = true, tollFree = true)
        repo.trustedListDao.insert(TrustedListEntry(0, "+12025550143", "Known to me", 0))
        repo.blockListDao.insert(BlockListEntry(0, "+13055550178", null, 0, true, true, false, "LOG"))
        // The Range entry holds only 5550166, yet +13125550166 matches it as a pattern, and only
        // after every spam database and switched pattern rule has passed it.
        repo.blockListDao.insert(BlockListEntry(0, "5550166", "Range", 0, true, true, true, "LOG"))
        // 1900555 is a spam database prefix, so +19005551234 stops there while +19004441234 falls
        // through to the premium-rate rule. An ascending run such as 3456789 gets the same
        // repeated-digit label as 7777777. Input with no digits, and the literal UNKNOWN, count as
        // private.
        val expected = mapOf(
            "+1 (202) 555-0143" to "TRUSTED: Number is in trusted list", // built-in spam number, but trusted first
            "+13055550178" to "BLOCK_LIST: Number is in block list", // built-in spam number, block list first
            "+14155550111" to "SPAM_DB: Known spam number",
            "+19005551234" to "SPAM_DB: Known spam number prefix",
            "+2348012345678" to "SPAM_DB: Known scam country prefix (+234)", // before the international rule
            "+18765550123" to "SPAM_DB: High-spam area code (876)",
            "72345" to "PATTERN: Short code number blocked",
            "+442071234567" to "PATTERN: International number blocked",
            "+18665550123" to "PATTERN: Toll-free number blocked",
            "+13125550166" to "BLOCK_LIST: Matched block list pattern: Range",
            "7777777" to "SPAM: Suspicious repeated digit pattern",
            "3456789" to "SPAM: Suspicious repeated digit pattern",
            "+19004441234" to "SPAM: Premium rate number blocked",
            "+1212555012345678" to "SPAM: Abnormally long number blocked",
            "(212) 555-0100" to "ALLOWED: Number passed all checks",
            "( )" to "ALLOWED: Private number allowed by settings",
            "UNKNOWN" to "ALLOWED: Private number allowed by settings"
        )
        // mapValues keeps the keys, so on a mismatch both whole tables of verdicts are printed
        // side by side.
        assertEquals(expected, expected.mapValues { verdict(it.key) })
    }

    @Test
    fun switchesChangeTheAnswer() = runBlocking {
        repo.settings(privateNumbers = true, nonContacts = true)
        // A blank number counts as private, and with the switch on it is blocked.
        assertEquals("PRIVATE: Private/hidden number blocked", verdict(" "))
        // The test adds no contacts, so with the switch on an ordinary number fails the contacts
        // check.
        assertEquals("NOT_IN_CONTACTS: Number not found in contacts", verdict("+12125550100"))
        repo.updateSetting(BlockRepository.protectionEnabledKey, false)
        // With protection off even a built-in spam number is allowed, so this switch is read
        // before the spam database.
        assertEquals("ALLOWED: Protection disabled", verdict("+14155550111"))
    }

    @Test
    fun messageBodyIsScoredAfterTheSender() = runBlocking {
        repo.settings()
        suspend fun message(sender: String, body: String) =
            checker.evaluateMessage(sender, body, repo.getSettings()).let { "${it.provider} ${it.riskScore}: ${it.detail}" }
        // The sender is checked first: a known spam sender gets 95 from the database, whatever the
        // body says.
        assertEquals("SPAM_DB 95: Known spam number", message("+14155550111", "Lunch at noon?"))
        // A blank body adds nothing, and an ordinary https-free link to a named host scores 0 as
        // well.
        assertEquals("ALLOWED 0: Number passed all checks", message("+12125550101", "   "))
        assertEquals("ALLOWED 0: Number passed all checks", message("+12125550102", "Lunch at noon? http://example.com/menu"))
        // Two suspicious words and an IP-address URL give 80. The exclamation marks and the 1-800
        // number add no entry to the detail.
        assertEquals(
            "SMS_CONTENT 80: Spam content detected: Suspicious word: \"urgent\"; Suspicious word: \"winner\"; IP-address URL (highly suspicious)",
            message("+12125550103", "URGENT WINNER!!! Call now 1-800-555-0199 http://192.168.4.20/claim")
        )
    }
}
