// Stand-in for WorkManager's rescheduling Runnable (Schedulers.schedule). The WorkManager stand-in runs each
// worker itself and keeps no schedulers, so there is nothing to reschedule.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkRunnable implements Runnable {
    public WorkRunnable(List schedulers, px1 id, mp configuration, WorkDatabase workDatabase) {
    }

    @Override
    public void run() {
    }
}
