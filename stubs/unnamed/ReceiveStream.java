// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.
package unnamed;

public interface ReceiveStream {
}
