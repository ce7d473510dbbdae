// Stand-in for ChannelFlow's collectToFun lambda: runs collectTo in the producer.
package unnamed;

public final class SuspendBlock implements Function2 {
    public final ChannelFlow flow;

    public SuspendBlock(ChannelFlow flow, SuspendContinuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return flow.collectTo((ProducerTask) producer, (SuspendContinuation) continuation);
    }
}
