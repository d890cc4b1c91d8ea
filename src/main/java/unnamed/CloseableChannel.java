/*
 * Pairs a source with a channel created at construction; closing only sends one Unit value into
 * that channel.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableChannel implements ChannelCloseable {
    public final ChannelSource source;
    public final Channel channel;

    public CloseableChannel(ChannelSource source) {
        this.source = source;
        this.channel = ComposeHelpers.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
