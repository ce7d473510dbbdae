// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: a coroutine that sends into its channel, read as a ReceiveChannel.
package unnamed;

public final class ProducerTask extends ScopedTask implements ReceiveStream {
    public final BufferedChannel channel;

    public ProducerTask(ExecutionContext context, BufferedChannel channel) {
        super(context, true);
        this.channel = channel;
    }
}
