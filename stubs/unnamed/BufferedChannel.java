// Stand-in for kotlinx.coroutines.channels.BufferedChannel: the items sent and not yet received.
package unnamed;

import java.util.ArrayDeque;

public final class BufferedChannel {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public BufferedChannel(int capacity, OverflowPolicy onBufferOverflow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
