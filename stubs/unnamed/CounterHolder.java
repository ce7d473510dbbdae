// Stand-in for the unidentified owner of a suspend fun execute(x) that CoroutineStateMachine re-enters.
package unnamed;

public interface CounterHolder {
    Object execute(Object value, Continuation2 continuation);
}
