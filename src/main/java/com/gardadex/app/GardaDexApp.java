/*
 * Runs process-wide setup in onCreate, which Android calls before it creates any activity, service
 * or receiver of the app.
 */
package com.gardadex.app;

import android.app.Application;

import com.gardadex.app.service.NotificationHelper;
import com.gardadex.app.util.SpamDatabaseUpdater;

import java.util.List;

import unnamed.BlockRepository;
import unnamed.ft1;

public final class GardaDexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        BlockRepository.getInstance(this);
        new NotificationHelper(this);
        // Reading this static field forces SpamDatabaseUpdater's class initialization here, at
        // startup.
        List list = SpamDatabaseUpdater.blacklistUrls;
        ft1.m(this);
    }
}
