package classic;

/** ChannelListKt under the name classic.ClassicEpg: hands each member on. */
public final class ClassicEpg {
    public static final channel.ChannelGroup defaultGroup = app.channel.ChannelListKt.emptyNode;

    private ClassicEpg() {
    }

    public static boolean isVisible(n0.w0_2 state) {
        return app.channel.ChannelListKt.isVisible(state);
    }
}
