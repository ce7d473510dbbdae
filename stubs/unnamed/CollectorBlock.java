// Stand-in for ChannelFlow.collect's coroutineScope lambda: produces the flow in the scope, then emits what was produced to the sink.
package unnamed;

import kotlin.Unit;

public final class CollectorBlock implements Function2 {
    public final FlowSink sink;
    public final ChannelFlow flow;

    public CollectorBlock(FlowSink sink, ChannelFlow flow, SuspendContinuation completion, int kind) {
        this.sink = sink;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerTask producer = (ProducerTask) flow.produceIn((TaskScope) scope);
        // Only buffered items go out; real emitAll receives until the channel closes.
        for (Object item : producer.channel.items) {
            Object outcome = sink.emit(item, (SuspendContinuation) continuation);
            if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
