/*
 * Composes a switch row's label as two nodes: a text with the channel name, then a Switch leaf.
 */
package app.ui.content2;

import app.channel2.Channel;

/** A switch row's label: the channel name and whether it is on. */
public final class ChannelLabelContent implements z8.e_2 {
    private final Channel channel;
    private final boolean checked;

    public ChannelLabelContent(Channel channel, boolean checked) {
        this.channel = channel;
        this.checked = checked;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v6.t1_2.b(channel.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The switch state is shown only as the text on or off; checked is fixed when the block is
        // built.
        v6.MaterialNodes.leaf(composer, null, checked ? "on" : "off", "Switch");
        return kotlin.Unit.INSTANCE;
    }
}
