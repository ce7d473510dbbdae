// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface StreamFlow {
    Object collect(FlowSink sink, SuspendContinuation continuation);
}
