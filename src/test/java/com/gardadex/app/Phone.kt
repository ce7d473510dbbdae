/*
 * Gives tests two ways into the app from outside, a screened call and a received SMS, and each one
 * waits until the app has acted. call hands a Call.Details to a newly built screening service and
 * polls that service's shadow for the response. receiveSms broadcasts a raw PDU and waits for
 * today's blocked count to grow. Inbox serves the sms authority and records the selection
 * arguments of every delete sent to it.
 */
package com.gardadex.app

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.telecom.Call
import android.telecom.CallScreeningService.CallResponse
import android.telephony.PhoneNumberUtils
import com.android.internal.telephony.GsmAlphabet
import com.gardadex.app.service.HushCallScreeningService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCallScreeningService
import unnamed.BlockRepository

/** A call screened by the service as the system starts it; returns the service's response. */
fun Screen.call(number: String?): CallResponse {
    // A new service is built for each call, so its shadow holds no response from an earlier call.
    val service = Robolectric.buildService(HushCallScreeningService::class.java).create().get()
    // Details are built through the constructor with 21 parameters. Index 2 gets the tel handle,
    // or null for a private caller. Every other int, long or object parameter gets 0, 0L or null.
    val constructor = Call.Details::class.java.constructors.first { it.parameterCount == 21 }
    val args = constructor.parameterTypes.mapIndexed { i, type ->
        when {
            i == 2 -> number?.let { Uri.fromParts("tel", it, null) }
            type == Int::class.javaPrimitiveType -> 0
            type == Long::class.javaPrimitiveType -> 0L
            else -> null
        }
    }
    service.onScreenCall(constructor.newInstance(*args.toTypedArray()) as Call.Details)
    val shadow = Shadow.extract<ShadowCallScreeningService>(service)
    var response: CallResponse? = null
    waitFor { shadow.lastRespondToCallInput.orElse(null)?.callResponse?.also { response = it } != null }
    return response!!
}

/** An SMS_RECEIVED broadcast with one GSM deliver PDU; waits until the receiver has logged it. */
fun Screen.receiveSms(sender: String, body: String) {
    val address = PhoneNumberUtils.numberToCalledPartyBCD(sender, PhoneNumberUtils.BCD_EXTENDED_TYPE_EF_ADN)
    // The digit count skips a leading plus, so "+19005550123" gives 11.
    val pdu = byteArrayOf(0, 4, sender.count { it.isDigit() }.toByte()) + address +
        byteArrayOf(0, 0, 0x42, 0x10, 0x10, 0, 0, 0, 0) + GsmAlphabet.stringToGsm7BitPacked(body)
    val logged = logSize()
    activity().sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp"))
    // Returns only once today's blocked count has grown, so a text the app lets through makes this
    // time out.
    waitFor { logSize() > logged }
}

private fun Screen.logSize() = runBlocking { BlockRepository.getInstance(activity()).todayBlockedCountFlow.first() as Int }

/** The SMS inbox (register with Robolectric.buildContentProvider(Inbox::class.java).create("sms")): records each delete's selection arguments. */
class Inbox : ContentProvider() {
    /**
     * Clearing on create gives each registration an empty record.
     */
    override fun onCreate() = deleted.clear().let { true }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        deleted += args!!.toList()
        return 1
    }

    companion object {
        /**
         * Static, so a test can read it without a handle on the provider. Each entry holds one
         * delete's selection arguments.
         */
        val deleted = mutableListOf<List<String>>()
    }
}
