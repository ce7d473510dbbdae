package com.gardadex.app.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Telephony
import android.util.Log
import com.gardadex.app.data.db.entity.BlockedLogEntry
import unnamed.BlockRepository
import com.gardadex.app.domain.CheckOptions
import unnamed.SpamCallChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HushSmsReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return

        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent) ?: return

        // Keeps the broadcast open until the work below is done.
        val pendingResult = goAsync()
        // A new scope per broadcast; SupervisorJob keeps one failing child from cancelling others
        // started in it.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            try {
                val repo = BlockRepository.getInstance(context)
                val checker = SpamCallChecker(context)
                val options = repo.getSettings()
                val notifHelper = NotificationHelper(context)

                for (sms in messages) {
                    // Parts with no originating address are skipped, neither logged nor blocked.
                    val sender = sms.originatingAddress ?: continue
                    // A missing body is evaluated, logged and matched as an empty string.
                    val body = sms.messageBody ?: ""

                    val verdict = checker.evaluateMessage(sender, body, options)

                    if (verdict.shouldBlock) {
                        repo.blockedLogDao.insert(
                            BlockedLogEntry(
                                sender,
                                "SMS",
                                verdict.provider,
                                body,
                                checker.lookupContactName(sender), // contactName
                                verdict.detail, // callerIdInfo
                                verdict.riskScore,
                                0 // default mask: keep both values above
                            )
                        )

                        // Delete blocked SMS from inbox if DELETE action is set
                        val smsAction = determineSmsAction(repo, sender, options)
                        if (smsAction == "DELETE") {
                            // Deletion runs 2.5 s later on the main thread, so a message not yet
                            // in the SMS provider by then stays in the inbox.
                            Handler(Looper.getMainLooper()).postDelayed({
                                deleteSmsFromInbox(context, sender, body)
                            }, 2500)
                        }

                        if (options.showNotifications) {
                            // The notification is posted from the main thread, then the loop
                            // resumes on IO.
                            withContext(Dispatchers.Main) {
                                notifHelper.showBlockedSmsNotification(sender, verdict.provider)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures while handling the broadcast are ignored
            } finally {
                // Ends the broadcast on the main thread after any deletion posted above.
                Handler(Looper.getMainLooper()).postDelayed({ pendingResult.finish() }, 2500)
            }
        }
    }

    private suspend fun determineSmsAction(
        repo: BlockRepository,
        phoneNumber: String,
        options: CheckOptions
    ): String {
        val rule = repo.blockListDao.findByNumber(phoneNumber)
        // The number's block-list entry, or else a pattern entry it starts with, overrides the default SMS action.
        return if (rule != null) rule.smsAction else options.defaultSmsAction
    }

    /**
     * Deletes a blocked SMS message from the inbox using ContentResolver.
     * Requires this app to be the default SMS app on the device.
     */
    private fun deleteSmsFromInbox(context: Context, address: String, body: String) {
        try {
            // Matches on address and exact body, so every stored message from this sender with the
            // same text is deleted, not just this one.
            val deleted = context.contentResolver.delete(
                Telephony.Sms.CONTENT_URI,
                "${Telephony.Sms.ADDRESS} = ? AND ${Telephony.Sms.BODY} = ?",
                arrayOf(address, body)
            )
            // Zero means no stored message matched; nothing is logged then.
            if (deleted > 0) {
                Log.d("GardaDex", "Auto-deleted $deleted spam SMS from $address")
            }
        } catch (e: SecurityException) {
            // Not the default SMS app — can't delete
            Log.w("GardaDex", "Cannot delete SMS (not default SMS app): ${e.message}")
        } catch (e: Exception) {
            Log.w("GardaDex", "Error deleting SMS: ${e.message}")
        }
    }
}
