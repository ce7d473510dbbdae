// Stand-in for androidx.work.impl.ExecutionListener (shrunk name): d is onExecuted(id, needsReschedule).
package unnamed;

public interface z20 {
    void d(px1 id, boolean needsReschedule);
}
