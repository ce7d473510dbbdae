/*
 * Screens each incoming call on a background coroutine by reading the stored filter settings from
 * the repository, passing the number and settings to the spam checker, and answering the system
 * with a blocking or allowing response based on the verdict. Blocked calls are then written to the
 * repository with a multi-line detail string and, if the settings ask for it, announced by a
 * notification on the main thread. The collaborators are created in onCreate, so screening depends
 * on onCreate having run first, and any exception falls back to letting the call through.
 */
package com.gardadex.app.service

import android.telecom.Call
import android.telecom.CallScreeningService
import com.gardadex.app.data.db.entity.BlockedLogEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BlockRepository
import unnamed.CallVerdict
import unnamed.SpamCallChecker
import unnamed.TextUtil

/**
 * CallScreeningService — Android's official API for blocking calls before they ring.
 */
class HushCallScreeningService : CallScreeningService() {

    /**
     * These three are assigned in onCreate, and reading any of them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var spamDetector: SpamCallChecker
    lateinit var repository: BlockRepository
    lateinit var notificationHelper: NotificationHelper

    /**
     * The SupervisorJob keeps one failed screening from cancelling the scope for later calls, and
     * the IO dispatcher suits the settings read, the contact lookup and the database insert.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        spamDetector = SpamCallChecker(applicationContext)
        repository = BlockRepository.getInstance(applicationContext)
        notificationHelper = NotificationHelper(applicationContext)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any screenings still in flight once the service is torn down.
        serviceScope.cancel()
    }

    override fun onScreenCall(details: Call.Details) {
        serviceScope.launch {
            try {
                // A call without a handle is still evaluated, using an empty number.
                val number = details.handle?.schemeSpecificPart ?: ""

                val filters = repository.getSettings()

                val verdict = spamDetector.evaluateCall(
                    phoneNumber = number,
                    options = filters
                )

                // The response is sent before the contact lookup and the database insert, so the
                // log write does not hold up the system's decision.
                if (verdict.shouldBlock) {
                    // Block with ALL suppressions — no notification, no log, nothing
                    respondToCall(
                        details,
                        CallResponse.Builder()
                            .setDisallowCall(true)
                            .setRejectCall(true)
                            .setSkipCallLog(true)             // Don't appear in recent calls
                            .setSkipNotification(true)        // Don't show notification
                            .setSilenceCall(true)             // Phone stays silent
                            .build()
                    )

                    // Log to Room database
                    val contactName = spamDetector.lookupContactName(number)
                    // The display form, not the raw number, is what gets stored in the log and
                    // shown in the notification.
                    val displayNumber = if (TextUtil.isPrivateNumber(number)) "Private" else number

                    repository.insertEntry(
                        BlockedLogEntry(
                            displayNumber,
                            "CALL",
                            verdict.provider,
                            buildLogDetail(verdict),
                            contactName,
                            null, 0, 0 // callerIdInfo, spamScore, default mask
                        )
                    )

                    // Show notification if enabled, on the main thread
                    if (filters.notifyOnBlock) {
                        withContext(Dispatchers.Main) {
                            notificationHelper.showBlockedCallNotification(displayNumber, verdict.provider)
                        }
                    }

                } else {
                    // Allow the call through
                    respondToCall(
                        details,
                        CallResponse.Builder()
                            .setDisallowCall(false)
                            .setRejectCall(false)
                            .setSkipCallLog(false)
                            .setSkipNotification(false)
                            .setSilenceCall(false)
                            .build()
                    )
                }
            } catch (e: Exception) {
                // Always allow call on error
                respondToCall(
                    details,
                    CallResponse.Builder().setDisallowCall(false).setRejectCall(false)
                        .setSkipCallLog(false).setSkipNotification(false).setSilenceCall(false).build()
                )
            }
        }
    }

    /**
     * Joins one line per fact, so riskScore 85, detail "keyword" and no description give "Spam
     * Score: 85%\nReason: keyword", and a non-null description adds a third "Caller ID:" line.
     */
    fun buildLogDetail(result: CallVerdict): String {
        return buildList {
            add("Spam Score: ${result.riskScore}%")
            add("Reason: ${result.detail}")
            result.description?.let { add("Caller ID: $it") }
        }.joinToString("\n")
    }
}
