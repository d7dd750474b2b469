package search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel column of the picker, ContentLayoutKt.ChannelColumn, under the name search.SearchBarHost.render:
 * hands every argument on. The group's channels come as the group's ChannelList4 and go on as a model.ChannelList
 * (one wrapper per list, so the column's state keyed on the list holds while the list stays). The picker hands its
 * programme guide (a GuideSource provider) where the column takes its move-left action, and the progress flag where it
 * takes the programme: the column gets the current channel's now/next from that guide, the flag as showProgress, and the
 * picker's timer poke (onScroll) on a move left.
 */
public final class SearchBarHost {
    private SearchBarHost() {
    }

    public static void render(z0.l_2 modifier, Function0 category, Function0 channels, Function0 currentChannel,
            Function0 expanded, Function1 onChannelClick, Function1 onChannelLongClick, Function1 onChannelFocused,
            Function0 onMoveLeft, Function0 nowPlaying, Function0 showProgress, Function0 onScroll,
            n0.p_2 composer, int changed) {
        composer.R(-1920466813);
        Object remembered = composer.H();
        if (remembered == n0.l_2.a) {
            remembered = new ChannelsOfGroup();
            composer.b0(remembered);
        }
        ChannelsOfGroup channelList = (ChannelsOfGroup) remembered;
        channelList.source = channels;
        composer.p(false);
        Function0 programmes = onMoveLeft;
        Function0 current = () -> guide.ChannelGuide.findRecentProgramme((guide.GuideSource) programmes.invoke(), (app.channel2.Channel) currentChannel.invoke());
        app.ui.content3.ContentLayoutKtKt.ChannelColumn(modifier, category, channelList, currentChannel, expanded,
                onChannelClick, onChannelLongClick, onChannelFocused, onScroll, current, nowPlaying, onScroll,
                composer.a, 0, 0);
    }

    private static final class ChannelsOfGroup implements Function0 {
        Function0 source;
        private Object last;
        private model.ChannelList list;

        @Override
        public Object invoke() {
            Object value = source.invoke();
            if (value instanceof model.ChannelList) return value;
            if (list == null || value != last) {
                last = value;
                list = new model.ChannelList((app.channel2.ChannelList4) value);
            }
            return list;
        }
    }
}
