// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.
package unnamed;

public interface MergeableFlow extends StreamFlow {
    StreamFlow fuse(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);
}
