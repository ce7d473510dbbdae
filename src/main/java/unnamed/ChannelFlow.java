/*
 * Base for flows whose values pass through a channel configured by a context, a capacity and an
 * overflow policy. collect runs a scoped collector block over this flow. fuse merges new settings
 * into these and calls the subclass's create only when something actually changes. produceIn
 * launches a producer task feeding a buffered channel. toString lists only the settings that
 * differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlow implements MergeableFlow {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlow(ExecutionContext context, int i, OverflowPolicy policy) {
        this.context = context;
        this.capacity = i;
        this.onBufferOverflow = policy;
    }

    public String describeExtra() {
        return null;
    }

    @Override
    public Object collect(FlowSink sink, SuspendContinuation continuation) {
        Object x = FlowUtils.runScoped(new CollectorBlock(sink, this, null, 2), continuation);
        // Passes the suspension marker through so the caller suspends; any other result means
        // collection finished and yields Unit.
        return x == CoroutineSuspended.COROUTINE_SUSPENDED ? x : Unit.INSTANCE;
    }

    public abstract ChannelFlow create(ExecutionContext context, int i, OverflowPolicy policy);

    public abstract Object collectTo(ProducerTask task, SuspendContinuation continuation);

    @Override
    public final StreamFlow fuse(ExecutionContext newContext, int i, OverflowPolicy policy) {
        ExecutionContext context = this.context;
        ExecutionContext merged = newContext.plus(context);
        OverflowPolicy overflow = this.onBufferOverflow;
        int capacity = this.capacity;
        // Only the SUSPEND policy combines capacities and keeps the existing policy; any other
        // policy replaces both the capacity and the policy with the values passed in.
        if (policy == OverflowPolicy.SUSPEND) {
            // -3 and -2 are special capacity markers; other capacities add up, saturating on overflow
            if (capacity != -3) {
                if (i != -3) {
                    if (capacity != -2) {
                        if (i != -2) {
                            i += capacity;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            i = capacity;
                        }
                    }
                } else {
                    i = capacity;
                }
            }
            policy = overflow;
        }
        // Returns this same instance when fusing would change nothing.
        if (Intrinsics.areEqual(merged, context) && i == capacity && policy == overflow) {
            return this;
        }
        return create(merged, i, policy);
    }

    public StreamFlow produceChannel() {
        return null;
    }

    public ReceiveStream produceIn(TaskScope scope) {
        int i = this.capacity;
        // -3 becomes -2 before the channel is built, so the channel factory never receives -3.
        if (i == -3) {
            i = -2;
        }
        SuspendBlock block = new SuspendBlock(this, null, 9);
        BufferedChannel channel = AbstractMapView.createChannel(i, 4, this.onBufferOverflow);
        ExecutionContext merged = IntOffsets.newContext(scope.getScopeContext(), this.context, true);
        TaskDispatcher fallback = DefaultDispatchers.fallback;
        // Adds the fallback dispatcher only when the merged context is not the fallback itself and
        // has no interceptor.
        ExecutionContext taskContext = merged != fallback && merged.get(SharedKeys.interceptorKey) == null ? merged.plus(fallback) : merged;
        ProducerTask task = new ProducerTask(taskContext, channel);
        task.start(StartMode.ATOMIC, task, block);
        return task;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String strDescribeExtra = describeExtra();
        if (strDescribeExtra != null) {
            arrayList.add(strDescribeExtra);
        }
        ExecutionContext context = this.context;
        // Defaults are left out: empty context, capacity -3 and SUSPEND; e.g. a flow differing
        // only by capacity 8 lists just capacity=8 after its simple class name.
        if (context != EmptyContext.instance) {
            arrayList.add("context=" + context);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        if (this.onBufferOverflow != OverflowPolicy.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return getClass().getSimpleName() + '[' + JoinUtils.joinToString(arrayList, ", ", null, null, null, 62) + ']';
    }
}
