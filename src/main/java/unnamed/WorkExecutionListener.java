/*
 * Handles each d callback by queuing a new WorkRunnable on the executor, built from the
 * schedulers, the given work spec, the processor and the work database. The boolean flag is
 * ignored, and d returns without waiting for the runnable.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements z20 {
    public final Executor executor;
    public final List schedulers;
    public final mp processor;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List schedulers, mp processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override // unnamed.z20
    public final void d(px1 workSpec, boolean flag) {
        this.executor.execute(new WorkRunnable(this.schedulers, workSpec, this.processor, this.workDatabase));
    }
}
