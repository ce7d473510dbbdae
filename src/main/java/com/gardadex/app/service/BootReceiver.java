/*
 * After boot completes, re-creates the blocking setup: it obtains the block repository instance,
 * builds a notification helper so its channels exist, reads the spam blacklist URL list, then
 * starts BootGuard.
 */
package com.gardadex.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gardadex.app.util.SpamDatabaseUpdater;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.BlockRepository;
import unnamed.BootGuard;

/**
 * Receives BOOT_COMPLETED to set up the blocking components again.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns before anything is touched.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) return;

        BlockRepository.Companion.getInstance(context);
        new NotificationHelper(context);
        List blacklistUrls = SpamDatabaseUpdater.blacklistUrls;

        BootGuard.start(context);
    }
}
