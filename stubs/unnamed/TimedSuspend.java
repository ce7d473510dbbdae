// Stand-in for the unidentified owner of a suspend fun a(long, long) that TimedContinuation re-enters.
package unnamed;

public interface TimedSuspend {
    Object a(long first, long second, pr continuation);
}
