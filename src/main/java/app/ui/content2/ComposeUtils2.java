/*
 * Thin composable entry points for the content screens: most forward the modifier and chosen slots
 * to ComposeHelper.show, composer first. ContentPanel and ProgressBar build MaterialNodes
 * directly, channelCard and ThemeProvider hand off to other composables, and observe brackets its
 * content between two composer calls keyed by a provider's value.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import kotlin.coroutines.CoroutineContext;
import v6.MaterialNodes;

/** Plain composables of the content screens: each shows its texts, composes its content and offers its actions (see ComposeHelper.show). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /**
     * Never returns normally: every call throws, carrying the given message.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        // Standard CoroutineContext joining: elements of second replace those of first with the
        // same key, so for two dispatchers the second wins.
        return first.plus(second);
    }

    public static void ContentDialog(Object modifier, Object onDismiss, Object content, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, content);
    }

    public static void ContentPanel(Object modifier, Object onClick, Object content, Object composer, int changed) {
        // The modifier is normalised by ComposeHelper.modifier, then made clickable with onClick
        // and enabled set to true, and the content is placed in a MaterialNodes container with two
        // null arguments.
        MaterialNodes.container(composer, MaterialNodes.clickable(ComposeHelper.modifier(modifier), onClick, true), null, null, content);
    }

    public static void overlayBox(Object modifier, Object onAction, Object content, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, content);
    }

    /** Composes the content in a box, afresh whenever the value the provider gives changes. */
    public static void observe(Object modifier, Object provider, Object content, Object composer, int changed) {
        n0.p_2 adapter = (n0.p_2) composer;
        // The provider is called once per composition, before the content, and its value goes with
        // a fixed key into P; the p(false) after show closes the bracket, so both calls must stay
        // paired around the content.
        adapter.P(-1870414411, ((z8.a_2) provider).b());
        ComposeHelper.show(composer, modifier, content);
        adapter.p(false);
    }

    public static void ProgressBar(float progress, Object modifier, Object colors, Object composer, int changed, int defaults) {
        // Progress is a fraction turned into a rounded percent label: 0.456 gives 45.6, rounded to
        // 46, shown as 46%; values beyond 0..1 are not clamped, so 1.2 gives 120%.
        MaterialNodes.leaf(composer, ComposeHelper.modifier(modifier), Math.round(progress * 100) + "%", "Progress");
    }

    public static void ConditionalRowWithDivider(Object modifier, Object a, Object b, Object c, Object d, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d);
    }

    public static void GroupedChannelList(Object modifier, Object channels, Object titleContent, Object state, Object onSelect, Object onLongClick, Object leading, Object checked, Object onAction, Object footer, Object composer, int changed) {
        // Only titleContent and footer are forwarded to ComposeHelper.show alongside the modifier.
        ComposeHelper.show(composer, modifier, titleContent, footer);
    }

    public static void buildCheckSection(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second);
    }

    public static void buildFloatingSection(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second);
    }

    public static void buildTitleSection(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second);
    }

    public static void buildSearchHeader(Object modifier, Object state, Object onClick, Object content, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, content);
    }

    public static void buildSearchRow(Object modifier, Object state, Object onClick, Object content, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, content);
    }

    public static void buildSettingsRow(Object modifier, Object a, Object b, Object c, Object d, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d);
    }

    /** A channel card of the channel grid: its number and name; focus, click and long click run their actions. */
    public static void channelCard(Object modifier, Object channel, Object onFocus, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        // The channel argument is a Function0 invoked here, so the card receives the channel
        // current at composition; the composer goes through n0.p_2.of(composer).a and the changed
        // flags are passed as 0.
        app.carousel.ChannelItems.ChannelCard(ComposeHelper.modifier(modifier), ((kotlin.jvm.functions.Function0) channel).invoke(),
                (kotlin.jvm.functions.Function0) onFocus, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick,
                n0.p_2.of(composer).a, 0);
    }

    public static void renderControlRow(Object modifier, Object a, Object b, Object c, Object d, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d);
    }

    public static void renderSection(Object modifier, Object a, Object b, Object c, Object d, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d);
    }

    public static void showAlbum(Object modifier, Object supplier, Object action, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, action);
    }

    public static void showSlot(Object modifier, Object a, Object b, Object slot, Object c, Object d, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d);
    }

    /** The app theme: provides the colour scheme and typography to the content. */
    public static void ThemeProvider(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // The colour scheme and typography are each passed through their own a call and bundled in
        // one array, and the content is cast to Function2; the changed flags become 0.
        n0.d_2.b(new Object[] {v6.v_2.a.a(colorScheme), v6.v1.a.a(typography)}, (kotlin.jvm.functions.Function2) content, n0.p_2.of(composer), 0);
    }
}
