// Stand-in for kotlinx.coroutines.scheduling.TaskContext.
package unnamed;

public interface TaskContext {
}
