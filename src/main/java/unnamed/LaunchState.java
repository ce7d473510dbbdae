/*
 * Mutable holder of a launched block's scope, state, result and flags.
 */
package unnamed;

public final class LaunchState {
    public TaskScope scope;
    public State state;
    public Function2 block;
    public Object result;
    public boolean isResumed;
    public boolean isCancelled;
}
