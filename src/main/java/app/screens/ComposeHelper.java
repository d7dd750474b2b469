/*
 * Forwards the screens' composable entry points to a few generic builders. Most entry points pass
 * their arguments to show, which turns each one into a column slot based on its runtime type. The
 * row variants pass theirs to item. A few hand typed arguments to Kotlin composables:
 * SeekControls, PlaybackControls and SearchPicker. Two icons are built the first time they are
 * asked for and are then kept in static fields.
 */
package app.screens;

import androidx.compose.ui.Modifier;
import app.nav2.CloudSyncClient;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v6.MaterialNodes;

/** Composables and helpers shared by the screens; the plain ones show their texts, compose their content slots and offer their actions as click targets. */
public final class ComposeHelper {
    public static m1.e_2 favoriteBorderIcon, outlinedTvIcon, pauseCircleIcon, aspectRatioIcon;
    /**
     * Null until getChevronRightIcon or optionIcon first runs; after that, each of those calls
     * returns the same built instance.
     */
    private static m1.e_2 chevronRightIcon, tuneIcon;

    private ComposeHelper() {
    }

    /**
     * A null modifier falls back to z0.i_2.a. Any other value is cast, so a non-Modifier throws
     * ClassCastException.
     */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? z0.i_2.a : (Modifier) modifier;
    }

    /** A column showing each text part, composing each content part (a composable (composer, changed) lambda) and offering each action part (a Function0) as a click target. */
    public static void show(Object composer, Object modifier, Object... parts) {
        // Slots keep the order of the parts. Parts of any other type, including null, add no slot.
        List<Object> slots = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof CharSequence) {
                String text = part.toString();
                slots.add((Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.leaf(c, null, text, null);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (part instanceof Function2 && !(part instanceof Function0)) {
                // A v0.a_2 part whose c field holds a Function3 adds no slot. Every other
                // Function2 is used directly as content.
                if (!(part instanceof v0.a_2 && ((v0.a_2) part).c instanceof Function3)) slots.add(part);
            } else if (part instanceof Function0) {
                slots.add((Function2<Object, Object, Object>) (c, changed) -> {
                    // The action becomes a leaf with no text on an enabled clickable modifier, so
                    // the action runs when the leaf is clicked.
                    MaterialNodes.leaf(c, MaterialNodes.clickable(z0.i_2.a, part, true), null, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // The modifier is normalised first, so a null one still gives a valid column. With no
        // parts, the container gets no slots.
        MaterialNodes.container(composer, modifier(modifier), null, null, slots.toArray());
    }

    /** A clickable row with its icon and text. */
    public static void item(Object composer, Object modifier, String text, Object icon, Object onClick, boolean enabled) {
        // The description is computed once, outside the slot lambda. The slot reuses it on every
        // recomposition.
        String description = MaterialNodes.describe(icon, null);
        MaterialNodes.container(composer, MaterialNodes.clickable(modifier(modifier), onClick, enabled), null, null,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    // The icon leaf comes before the text and only appears when describe returned
                    // non-null. Otherwise the row shows the text alone.
                    if (description != null) MaterialNodes.leaf(c, null, description, "icon");
                    MaterialNodes.leaf(c, null, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Moves the seek offset held in state back by ms, then runs both actions. */
    public static void seekBackward(long ms, androidx.compose.runtime.MutableState state, Function0 primary, Function0 secondary) {
        // The state must hold a Number or the cast throws. For example, 30000 with ms 10000
        // becomes 20000, and 5000 becomes -5000, since nothing clamps the result.
        state.setValue(((Number) state.getValue()).longValue() - ms);
        // Primary always runs before secondary, and both run after the state is written.
        primary.invoke();
        secondary.invoke();
    }

    public static void seekForward(long ms, androidx.compose.runtime.MutableState state, Function0 primary, Function0 secondary) {
        // The same rules as seekBackward, but the value is added: 20000 with ms 10000 becomes
        // 30000.
        state.setValue(((Number) state.getValue()).longValue() + ms);
        primary.invoke();
        secondary.invoke();
    }

    public static m1.e_2 getChevronRightIcon() {
        // Built on the first call only; every later call returns the cached vector.
        if (chevronRightIcon == null) chevronRightIcon = new m1.ImageVectorBuilder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return chevronRightIcon;
    }

    public static m1.e_2 optionIcon() {
        if (tuneIcon == null) tuneIcon = new m1.ImageVectorBuilder("Outlined.Tune", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return tuneIcon;
    }

    /** The settings view model from the current view-model store. */
    public static CloudSyncClient rememberClient(Object composer) {
        // The view-model lookup result is cast, so it must be a CloudSyncClient.
        return (CloudSyncClient) app.ui.content2.ComposeUtils4.viewModel(CloudSyncClient.class, composer);
    }

    public static CloudSyncClient provideViewModel(Object composer) {
        return rememberClient(composer);
    }

    public static void ServerStatusCard(Object modifier, Object composer, int changed) {
        PushStatusCard.show(modifier, composer);
    }

    public static void SegmentedPanel(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed, int defaults) {
        show(composer, modifier, a, b, c, d, e, f);
    }

    public static void HistoryList(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed, int defaults) {
        show(composer, modifier, a, b, c, d, e, f);
    }

    public static void ConnectionScreen(Object modifier, Object a, Object b, Object c, Object d, Object slot, Object composer, int changed, int defaults) {
        show(composer, modifier, a, b, c, d, slot);
    }

    public static void SeekControls(Object modifier, Object onTick, Object onReset, Object timerState, Object composer, int changed) {
        // The three callbacks are cast to Function0, Function0 and Function1. An argument of
        // another type throws ClassCastException before SeekControls runs.
        app.ui.controls.SeekControlsKt.SeekControls(modifier(modifier), (Function0) onTick, (Function0) onReset, (kotlin.jvm.functions.Function1) timerState, n0.p_2.of(composer).a, 0);
    }

    public static void ButtonRow(Object modifier, Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        // Only b, d and e go on, matching SearchPicker's onPick, content and onClose in that
        // order.
        app.screens.MultiViewScreens.SearchPicker(modifier, b, d, e, n0.p_2.of(composer).a, 0);
    }

    public static void FooterBar(Object modifier, Object provider, Object composer, int changed, int defaults) {
        show(composer, modifier, provider);
    }

    /** The search results: the channels found in a row (app.carousel.CarouselRow: focus hands one to onFocus, click to onClick, MENU runs onMenu), else the empty state. */
    public static void panel(Object modifier, Object found, Object onFocus, Object onClick, Object onMenu, Object composer, int changed) {
        // The found supplier is invoked once per call. Its result must be a List.
        List channels = (List) ((Function0) found).invoke();
        n0.p_2 c = n0.p_2.of(composer);
        c.R(channels.isEmpty() ? 1 : 2);
        // An empty result shows only the fixed text, with the normalised modifier. Otherwise the
        // list is wrapped and shown in a carousel row whose extra state starts as false.
        if (channels.isEmpty()) {
            MaterialNodes.leaf(c, modifier(modifier), "无匹配频道", null);
        } else {
            b.a_2.f(modifier(modifier), null, null, null, null, null, true, new app.carousel.CarouselRow(new app.channel2.ChannelList4(channels), null,
                    (z8.c_2) onFocus, (z8.c_2) onClick, (z8.a_2) onMenu, null, null, n0.d_2.K(Boolean.FALSE, n0.r0_2.f)), c, 0, 0);
        }
        c.p(false);
    }

    /** The playback-controls popup (PopupLambda kind 1): full screen, picture-in-picture, length, timeline, pause, play, seek and close. */
    public static void popupContent(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object onEvent, Object state, Object composer, int changed, int defaults) {
        // The six actions a to f go on in argument order, followed by onEvent as a Function1 and
        // state as a Function0.
        app.pages.PlaybackControlsKt.PlaybackControls((Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, (Function0) f,
                (kotlin.jvm.functions.Function1) onEvent, (Function0) state, n0.p_2.of(composer).a, 0);
    }

    public static void InfoItem(int changed, int defaults, String title, Object icon, Object composer, Object modifier, Object onClick, boolean enabled) {
        // The enabled flag is forwarded as given, so a disabled item stays unclickable.
        item(composer, modifier, title, icon, onClick, enabled);
    }

    public static void listItem(int changed, int defaults, String text, Object icon, Object composer, Object modifier, Object onClick, boolean selected) {
        // Always passes enabled true, and the icon is shown as given.
        item(composer, modifier, text, icon, onClick, true);
    }

    public static void selectableItem(int changed, int defaults, String text, Object icon, Object composer, Object modifier, Object onClick, boolean selected) {
        // The icon is only passed when selected, so unselected rows show their text alone.
        item(composer, modifier, text, selected ? icon : null, onClick, true);
    }

    public static void ScreenContent(Object modifier, Object composer, int changed) {
        // With no parts, this composes an empty column carrying the modifier.
        show(composer, modifier);
    }

    public static void ElapsedTimeText(Object modifier, Object timeRange, Object value, Object composer, int changed) {
        show(composer, modifier);
    }

    public static void MainScreen(Object modifier, Object state, Object onClick, Object composer, int changed, int defaults) {
        // Only onClick becomes a slot. As a Function0 it is shown as a click target.
        show(composer, modifier, onClick);
    }

    public static void TopBar(Object modifier, Object state, Object onClick, Object composer, int changed, int defaults) {
        show(composer, modifier, onClick);
    }

    /** The app's image loader (MediaOptions kind 18): requests take the default options; the painters run through it. */
    public static z6.k_2 createImageLoader(android.content.Context context) {
        // Each call builds a new loader from the default request options.
        return new z6.k_2(requestutil.RequestDefaults.DEFAULT);
    }
}
