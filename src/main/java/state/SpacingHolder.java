package state;

/** The start padding of the classic channel list's group rows (ChannelListItemContent kind 0). */
public final class SpacingHolder {
    public final float spacing;

    public SpacingHolder(float spacing) {
        this.spacing = spacing;
    }
}
