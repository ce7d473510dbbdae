/*
 * Posts notifications telling the user that a call or text was blocked. Construction first
 * registers two channels: a low-importance one for block events and a minimum-importance status
 * channel. The show methods turn a reason code and a number into one line of text. They post it on
 * the block channel, with a tap action that opens MainActivity at the blocked log. A static
 * counter shared by every instance supplies both the PendingIntent request code and the
 * notification id, cycling through 1000 to 9999.
 */
package com.gardadex.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.gardadex.app.MainActivity;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TextUtil;

/**
 * Shows notifications when blocking occurs.
 * Creates the notification channels it posts to.
 */
public final class NotificationHelper {

    public static final String CHANNEL_ID_BLOCKED = "signalguard_blocked";
    public static final String CHANNEL_ID_STATUS = "signalguard_status";

    private final Context context;
    /**
     * Next id to post; because it is static, separate helper instances draw from the same
     * sequence.
     */
    private static int notificationId = 1000;

    /**
     * Channels are registered on every construction, so any instance can post right away.
     */
    public NotificationHelper(@NonNull Context context) {
        this.context = context;
        createNotificationChannels();
    }

    private void createNotificationChannels() {
        NotificationManager nm =
            (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);

        NotificationChannel blockedChannel =
            new NotificationChannel(
                CHANNEL_ID_BLOCKED,
                "Blocked Calls & Messages",
                NotificationManager.IMPORTANCE_LOW
            );
        blockedChannel.setDescription(
            "Notifications when SignalGuard blocks a call or message"
        );
        blockedChannel.setShowBadge(true);

        NotificationChannel statusChannel =
            new NotificationChannel(
                CHANNEL_ID_STATUS,
                "Protection Status",
                NotificationManager.IMPORTANCE_MIN
            );
        statusChannel.setDescription(
            "SignalGuard protection status"
        );
        statusChannel.setShowBadge(false);

        nm.createNotificationChannels(
            Arrays.asList(blockedChannel, statusChannel)
        );
    }

    public void showBlockedCallNotification(
        @NonNull String number,
        @NonNull String reason
    ) {
        String title = "Call Blocked";
        String text = formatBlockMessage(number, reason);
        showBlockedNotification(title, text, "call");
    }

    public void showBlockedSmsNotification(
        @NonNull String number,
        @NonNull String reason
    ) {
        String title = "Message Blocked";
        String text = formatBlockMessage(number, reason);
        showBlockedNotification(title, text, "sms");
    }

    /**
     * type only picks the icon: "call" gets the phone icon and any other value gets the email
     * icon.
     */
    private void showBlockedNotification(
        String title,
        String text,
        String type
    ) {
        Intent intent = new Intent(context,
            MainActivity.class);
        intent.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK |
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        );
        intent.putExtra("navigate_to", "blocked_log");

        // Using the counter as request code keeps each notification's PendingIntent separate, so
        // FLAG_UPDATE_CURRENT does not fold them into one; FLAG_IMMUTABLE stops receivers from
        // altering the intent.
        PendingIntent pendingIntent =
            PendingIntent.getActivity(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT |
                PendingIntent.FLAG_IMMUTABLE
            );

        int icon = Intrinsics.areEqual(type, "call")
            ? android.R.drawable.ic_menu_call
            : android.R.drawable.ic_dialog_email;

        // Very long texts are cut to 5120 characters
        CharSequence contentTitle = title != null && title.length() > 5120
            ? title.subSequence(0, 5120)
            : title;
        CharSequence contentText = text != null && text.length() > 5120
            ? text.subSequence(0, 5120)
            : text;

        // Posted on the block channel; auto-cancel removes it once tapped, and the group key lets
        // the system bundle several block notices together.
        Notification notification = new Notification.Builder(context, CHANNEL_ID_BLOCKED)
            .setSmallIcon(icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(Notification.PRIORITY_LOW)
            .setGroup("signalguard_blocked_group")
            .setCategory(null)
            .build();

        NotificationManager nm =
            (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // Posts with the current id, then advances it.
        nm.notify(notificationId++, notification);

        // Wraps after 9999: posting id 9999 leaves the counter at 10000, which resets to 1000, so
        // a later notice reusing an id replaces any still-shown one with that id.
        if (notificationId > 9999) notificationId = 1000;
    }

    /**
     * Builds "<label>: <number>"; reason must be non-null, since a switch on a null String throws
     * NullPointerException.
     */
    private String formatBlockMessage(
        String number,
        String reason
    ) {
        String reasonText;
        switch (reason) {
            case "BLOCK_LIST": reasonText = "Blocked number"; break;
            case "PRIVATE": reasonText = "Private number"; break;
            case "NOT_IN_CONTACTS": reasonText = "Unknown caller"; break;
            case "SPAM": reasonText = "Spam detected"; break;
            case "FREQUENCY": reasonText = "Repeat caller"; break;
            case "SMS_CONTENT": reasonText = "Scam text"; break;
            case "SPAM_DB": reasonText = "Known spam"; break;
            case "PATTERN": reasonText = "Suspicious pattern"; break;
            // Unknown reason codes fall back to a generic label.
            default: reasonText = "Filtered"; break;
        }

        // An empty number or the literal "PRIVATE" shows as "Hidden Number"; for example, reason
        // SPAM with number "PRIVATE" gives "Spam detected: Hidden Number".
        String displayNumber = TextUtil.isEmpty(number)
            ? "Hidden Number"
            : (Intrinsics.areEqual(number, "PRIVATE") ? "Hidden Number" : number);

        return reasonText + ": " + displayNumber;
    }
}
