package replay;

import app.channel2.Channel;
import app.channel2.ChannelSlot;
import kotlin.jvm.functions.Function0;

/**
 * The line picker's values: kind 5 gives the index of the line among the channel's lines (-1 when it is not one of
 * them); kind 6 calls the function it is handed and gives its result.
 */
public final class ReplayAction implements Function0 {
    public final int kind;
    public final Function0 source;
    public final Channel channel;
    public final ChannelSlot line;

    public ReplayAction(Channel channel, int kind, ChannelSlot line) {
        this.kind = kind;
        this.source = null;
        this.channel = channel;
        this.line = line;
    }

    public ReplayAction(Function0 source, Channel channel, int kind) {
        this.kind = kind;
        this.source = source;
        this.channel = channel;
        this.line = null;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return this.channel.lines.indexOf(this.line);
        }
        return this.source.invoke();
    }
}
