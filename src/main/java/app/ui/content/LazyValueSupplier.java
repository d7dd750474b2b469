/*
 * Bundles three captured values with a kind code and, when invoked with no arguments, runs one of
 * fourteen small actions on them. Kinds 0, 12 and the default find an index in one list and return
 * the element at that index from a parallel list, or e1.o_2.b when the index is out of range. Kind
 * 1 returns a start and end Pair, while kinds 2 to 11 update state, fire callbacks or start
 * coroutines and return Unit. The casts in each branch fix the types the constructor arguments
 * must have for that kind.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

import app.tv.async.MultiStepSuspendLambda;

import channels.Category;
import channels.CategoryList;
import app.channel2.Channel;
import app.channel.ChannelList;
import app.channel2.ChannelSlot;

import guide.ChannelGuide;
import guide.GuideSource;
import guide.NowNext;
import guide.Programme;

import app.guide.ui.GuideViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.w0_2;

import n6.d0_2;

import n8.v_2;

import o9.f0_2;

import app.player.DisplayModeState;
import app.player.PageUiState;

import app.popup.SnackbarHelper;

import prefs.PreferenceStore;
import prefs.Prefs;

import refresh.RefreshState;

import replay.ReplayJob;

import app.storage.ClearCacheController;

import sync.GuideSyncState;

import app.media.tasks.SuspendTask;

import app.ui.content2.ComposeUtils;

public final class LazyValueSupplier implements z8.Function0 {
    public final Object source;
    public final Object key;
    public final Object fallback;
    public final int kind;

    /**
     * input goes to source, storage to key and fallbackSource to fallback, and type picks the
     * branch in invoke.
     */
    public LazyValueSupplier(Object input, Object storage, Object fallbackSource, int type) {
        this.kind = type;
        this.source = input;
        this.key = storage;
        this.fallback = fallbackSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList source0 = (ArrayList) this.source;
                l9.b_2 items = (l9.b_2) this.key;
                String query = (String) this.fallback;
                // indexOf gives -1 for a missing query, which selects the fallback. The bounds
                // test also covers lists of different lengths: with the query at index 4 and
                // source0 holding 3 entries, e1.o_2.b is returned.
                int index = items.indexOf(query);
                return (e1.o_2) (index >= 0 && index < source0.size() ? source0.get(index) : e1.o_2.b);
            }
            case 1: {
                DisplayModeState streamState = (DisplayModeState) this.source;
                GuideViewModel viewModel = (GuideViewModel) this.key;
                Function0 cached = (Function0) this.fallback;
                // At or above 31536000000 ms (365 days) the range comes from programme bounds.
                // Below it, start is -28800000 and end is positionMs plus -28800000, so a position
                // of 60000 gives end -28740000.
                long now = streamState.durationMs.h();
                // minus eight hours in milliseconds
                long endMin = -28800000L;
                Pair timeline;
                // 365 days in milliseconds
                if (now >= 31536000000L) {
                    // A programme selected in the view model takes precedence over the guide
                    // lookup, and its start and end go into the pair as they are.
                    Programme current = viewModel.getSelectedProgramme();
                    if (current != null) {
                        Long start = current.start;
                        Long end = current.end;
                        timeline = new Pair(start, end);
                    } else {
                        // The guide from cached and the current channel go to
                        // ChannelGuide.findNowNext. When that returns null or has no current
                        // programme, both ends fall back to -28800000.
                        ChannelGuide guide0 = GuideSource.Companion;
                        GuideSource source2 = (GuideSource) cached.invoke();
                        Channel channel = viewModel.getCurrentChannel();
                        guide0.getClass();
                        NowNext current0 = ChannelGuide.findNowNext(source2, channel);
                        Programme programme = null;
                        if (current0 != null) {
                            programme = current0.current;
                        }
                        Long start = programme != null ? programme.start : -28800000L;
                        Long end = programme != null ? programme.end : endMin;
                        timeline = new Pair(start, end);
                    }
                } else {
                    Long start = -28800000L;
                    Long end = streamState.positionMs.h() + -28800000L;
                    timeline = new Pair(start, end);
                }
                return timeline;
            }
            case 2: {
                GuideViewModel viewModel2 = (GuideViewModel) this.source;
                GuideSyncState syncState = (GuideSyncState) this.key;
                DisplayModeState nodeCache = (DisplayModeState) this.fallback;
                // The dialog is hidden first, so a null display mode makes checkNotNullParameter
                // throw after that but before syncState or Prefs are written. mode.id is passed
                // with the VIDEO_PLAYER_DISPLAY_MODE key, then a snackbar shows a fixed message.
                viewModel2.dialogVisible.setValue(Boolean.FALSE);
                PageUiState mode = (PageUiState) nodeCache.displayMode.getValue();
                Intrinsics.checkNotNullParameter(mode, "value");
                syncState.displayMode.setValue(mode);
                PreferenceStore store = Prefs.store;
                Prefs.put(mode.id, "VIDEO_PLAYER_DISPLAY_MODE");
                SnackbarHelper.show("\u5df2\u5e94\u7528\u5230\u5168\u5c40", 0L, null, 1022);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function1 = (Function1) this.source;
                Channel channel2 = (Channel) this.key;
                w0_2 storage = (w0_2) this.fallback;
                // The callback receives the channel before b.a_2.m is called with false on the
                // stored state.
                function1.invoke(channel2);
                b.a_2.m(storage, false);
                return Unit.INSTANCE;
            }
            case 4: {
                DisplayModeState displayState = (DisplayModeState) this.source;
                ChannelSlot slot = (ChannelSlot) this.key;
                w0_2 storage2 = (w0_2) this.fallback;
                // Like kind 3, the action runs first, then b.a_2.m(storage2, false).
                displayState.selectLine(slot);
                b.a_2.m(storage2, false);
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 value0 = (Function0) this.source;
                d0_2 input = (d0_2) this.key;
                w0_2 state = (w0_2) this.fallback;

                // Unboxing the stored Boolean throws NullPointerException if it is null. true runs
                // value0, and false calls input.n().
                Boolean lowPower = (Boolean) state.getValue();
                if (lowPower) {
                    value0.invoke();
                } else {
                    input.n();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GuideSyncState syncState2 = (GuideSyncState) this.source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.key;
                Function0 value1 = (Function0) this.fallback;

                v_2 emptyList = v_2.a;
                // Both items and filtered items are set to v_2.a before ReplayJob(value1, null, 1)
                // is handed to o9.z_2.p with the scope.
                syncState2.setItems(emptyList);
                syncState2.setFilteredItems(emptyList);

                o9.z_2.p(
                        scope,
                        null,
                        new ReplayJob(value1, null, 1),
                        3
                );

                return Unit.INSTANCE;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.source;
                w0_2 state2 = (w0_2) this.key;
                w0_2 storage3 = (w0_2) this.fallback;

                // Builds a SuspendTask from the two states and hands it to o9.z_2.p with scope3.
                // The branch does nothing else.
                o9.z_2.p(
                        scope3,
                        null,
                        new SuspendTask(
                                state2,
                                storage3,
                                null,
                                7
                        ),
                        3
                );

                return Unit.INSTANCE;
            }
            case 8: {
                w0_2 mutableState = (w0_2) this.source;
                Function0 range = (Function0) this.key;
                Function1 onSeek = (Function1) this.fallback;

                // A stored 90000 with a range start of 60000 calls onSeek(30000). The state is
                // then set to null, so the next invoke does nothing until a new value is stored.
                Long value = (Long) mutableState.getValue();
                if (value != null) {
                    onSeek.invoke(value.longValue() - ((Number) ((Pair) range.invoke()).getFirst()).longValue());
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                x0.t_2 manager = (x0.t_2) this.key;
                RefreshState refreshState = (RefreshState) this.fallback;
                // Kinds 9 and 10 both hand a MultiStepSuspendLambda to o9.z_2.p. Kind 10 passes
                // f0_2.b and 2 where this passes null and 3.
                o9.z_2.p(
                        scope,
                        null,
                        new MultiStepSuspendLambda(manager, refreshState, null, 9),
                        3
                );

                return Unit.INSTANCE;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.source;
                ClearCacheController controller = (ClearCacheController) this.key;
                m8.n_2 config = (m8.n_2) this.fallback;

                o9.z_2.p(
                        scope2,
                        f0_2.b,
                        new MultiStepSuspendLambda(controller, config, null, 10),
                        2
                );

                return Unit.INSTANCE;
            }
            case 11: {
                Function0 condition = (Function0) this.source;
                Function0 action = (Function0) this.key;
                e1.o_2 handle = (e1.o_2) this.fallback;

                // The condition's Boolean is unboxed, so null throws. true runs action, and false
                // passes handle to ComposeUtils.closeQuietly.
                Boolean ready = (Boolean) condition.invoke();
                if (ready) {
                    action.invoke();
                } else {
                    ComposeUtils.closeQuietly(handle);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList source2 = (ArrayList) this.source;
                // This is the same lookup as kind 0, with the index found by CategoryList.indexOf
                // on the category held in the fallback state.
                int index = ((CategoryList) this.key).indexOf((Category) ((w0_2) this.fallback).getValue());
                return (e1.o_2) (index >= 0 && index < source2.size() ? source2.get(index) : e1.o_2.b);
            }
            default: {
                List source3 = (List) this.source;
                // Any kind outside 0 to 12 finds the channel held in the fallback state within the
                // ChannelList and returns the parallel element or e1.o_2.b.
                int index = ((ChannelList) this.key).indexOf((Channel) ((w0_2) this.fallback).getValue());
                return (e1.o_2) (index >= 0 && index < source3.size() ? source3.get(index) : e1.o_2.b);
            }
        }
    }
}
