/*
 * A zero-argument action whose mode, fixed at construction, picks a behaviour over a source
 * function and a state holder. Several modes run source and then clear a boolean in state. The
 * others compute a value: a channel list filtered by a pinyin query, a Long with a fallback, the
 * channels of a node, a loaded guide channel, or cache entries matching a channel name. b()
 * forwards to invoke, so both interfaces act alike.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Locale;

import app.channel.ChannelListKt;
import app.channel2.Channel;
import app.channel2.Channel2;
import app.channel2.ChannelList2;
import app.channel2.ChannelList2Companion;
import app.channel2.ChannelList4;
import app.screens.ComposeHelper;
import app.ui2.AppUiUtils;
import collections.CollectionUtils;
import flags.StateHelper;
import guide.CacheEntries;
import guide.CacheEntry;
import guide.ChannelGuide;
import guide.GuideSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pinyin.PinyinTable;
import runtime.MutableState;
import strings.StringUtils;
import transform.AsyncTransform;

public final class PinyinSearchAction implements Function0, z8.a_2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 11 takes the cache-entry filter.
     */
    public final int mode;
    public final Function0 source;
    /**
     * Holds, by mode, a boolean flag, a query string, a Long, a node or a channel.
     */
    public final MutableState state;

    public PinyinSearchAction(Function0 source, MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 source = this.source;
        switch (mode) {
            case 0:
                {
                    // Source runs first, while the flag still holds its earlier value.
                    source.invoke();
                    StateHelper.setFlag(state, false);
                    return unit;
                }
            case 1:
                {
                    source.invoke();
                    StateHelper.setFlag(state, false);
                    return unit;
                }
            case 2:
                {
                    // Filters channels whose pinyin name contains the lower-cased query
                    ChannelList4 result;
                    // An empty query returns an empty list without calling source.
                    if (((String) state.getValue()).length() == 0) {
                        result = new ChannelList4();
                    } else {
                        ChannelList2Companion companion = ChannelList2.Companion;
                        ChannelList2 list2 = (ChannelList2) source.invoke();
                        companion.getClass();
                        ChannelList4 allChannels = ChannelList2Companion.fromList(list2);
                        ArrayList list = new ArrayList<>();
                        for (Object item : allChannels.channels) {
                            Channel channel = (Channel) item;
                            String text = channel.name;
                            // Empty names stay empty; a null name reaches the non-null check
                            // below, which then throws.
                            if (text != null && text.length() != 0) {
                                // Han characters become pinyin syllables, joined by commas
                                StringBuffer buffer = new StringBuffer();
                                for (int i = 0; i < text.length(); i++) {
                                    char ch = text.charAt(i);
                                    // A Han character maps only when PinyinTable.indexOf returns
                                    // more than 0, so index 0 counts as no entry; char 12295 maps
                                    // to LING; anything else is copied. For example, a name of two
                                    // Latin letters becomes those letters with one comma between
                                    // them.
                                    buffer.append('一' <= ch && ch <= '\u9fa5' && PinyinTable.indexOf(ch) > 0
                                            || 12295 == ch
                                            ? ch == 12295 ? "LING" : PinyinTable.syllables[PinyinTable.indexOf(ch)]
                                            : String.valueOf(ch));
                                    if (i != text.length() - 1) {
                                        buffer.append(",");
                                    }
                                }
                                text = buffer.toString();
                            }
                            Intrinsics.checkNotNullExpressionValue(text, "toPinyin(...)");
                            // The comma-separated pieces are split again and joined with an empty
                            // separator, with AsyncTransform(17) as the transform argument.
                            String joined = CollectionUtils.join(StringUtils.splitToList(text, new String[]{","}, 6), "", null, null, new AsyncTransform(17),
                                    30);
                            // The query is reread and lower-cased with Locale.ROOT for each
                            // channel, so matching does not depend on the device locale.
                            String query = ((String) state.getValue()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                            if (StringUtils.containsText(joined, query, false)) {
                                list.add(item);
                            }
                        }
                        // Matching channels keep their order from the source list.
                        result = new ChannelList4(list);
                    }
                    return result;
                }
            case 3:
                {
                    Long value = (Long) state.getValue();
                    // A null Long in state falls back to source; for example, state null and
                    // source 42 return 42.
                    return value != null ? value.longValue() : ((Number) source.invoke()).longValue();
                }
            case 4:
                {
                    source.invoke();
                    // Modes 4 to 6 clear the flag through ComposeHelper and modes 7 to 9 through
                    // AppUiUtils, each after running source.
                    ComposeHelper.setState(state, false);
                    return unit;
                }
            case 5:
                {
                    source.invoke();
                    ComposeHelper.setState(state, false);
                    return unit;
                }
            case 6:
                {
                    source.invoke();
                    ComposeHelper.setState(state, false);
                    return unit;
                }
            case 7:
                {
                    source.invoke();
                    AppUiUtils.setBooleanState((n0.w0_2) state, false);
                    return unit;
                }
            case 8:
                {
                    source.invoke();
                    AppUiUtils.setBooleanState((n0.w0_2) state, false);
                    return unit;
                }
            case 9:
                {
                    source.invoke();
                    AppUiUtils.setBooleanState((n0.w0_2) state, false);
                    return unit;
                }
            case 10:
                {
                    Channel2 emptyNode = ChannelListKt.emptyNode;
                    // Intrinsics.areEqual compares null-safely: a node equal to emptyNode yields
                    // source's list, and any other node yields its own channels.
                    return Intrinsics.areEqual((Channel2) state.getValue(), ChannelListKt.emptyNode)
                            ? (ChannelList4) source.invoke() : ((Channel2) state.getValue()).channels;
                }
            case 11:
                {
                    ChannelGuide guide = GuideSource.Companion;
                    GuideSource guideSource = (GuideSource) source.invoke();
                    Channel2 emptyNode = ChannelListKt.emptyNode;
                    Channel value = (Channel) state.getValue();
                    guide.getClass();
                    // The guide lookup receives source's guide source and the channel held in
                    // state.
                    return ChannelGuide.getOrLoadChannel(guideSource, value);
                }
            default:
                {
                    // Source must yield CacheEntry items; keys are compared null-safely with the
                    // current channel name, and matches keep their order.
                    Iterable iterable = (Iterable) source.invoke();
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        CacheEntry cacheEntry = (CacheEntry) item;
                        String key = cacheEntry.key;
                        Channel2 emptyNode = ChannelListKt.emptyNode;
                        if (Intrinsics.areEqual(key, ((Channel) state.getValue()).name)) {
                            list.add(item);
                        }
                    }
                    return new CacheEntries(list);
                }
        }
    }
}
