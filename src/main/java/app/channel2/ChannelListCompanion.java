package app.channel2;

/** The companion of {@link ChannelList4}. */
public final class ChannelListCompanion {
}
