/*
 * Enqueues SpamDatabaseUpdater as periodic WorkManager work that runs every 24 hours under one
 * unique name.
 */
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.gardadex.app.util.SpamDatabaseUpdater;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the daily spam-list update. The work is unique and kept, so app start and boot
 * together still leave one schedule.
 */
public final class BootGuard {
    public static final String WORK_NAME = "spam_database_update";

    public static void start(Context context) {
        // KEEP leaves work already scheduled under this name as it is, so calling start again
        // neither adds a copy nor restarts its 24-hour period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            new PeriodicWorkRequest.Builder(SpamDatabaseUpdater.class, 24, TimeUnit.HOURS).build()
        );
    }
}
