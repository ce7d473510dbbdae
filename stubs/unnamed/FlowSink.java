// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface FlowSink {
    Object emit(Object value, SuspendContinuation continuation);
}
