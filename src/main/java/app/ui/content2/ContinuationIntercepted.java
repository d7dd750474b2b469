/*
 * Groups unrelated helpers, with one use for an instance: wrapping an okhttp
 * CertificateChainCleaner and passing dispatch calls to it. The static methods wrap Kotlin
 * coroutine intrinsics, build channels, read the cloud-sync preference, pack ints, remember a
 * composer value, and compose plain snackbar, overlay, popup and carousel pieces through
 * MaterialNodes, ComposeHelper and app composables. Being static, none of them touch the cleaner
 * field.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v6.MaterialNodes;

/** Coroutine, channel and value helpers, and the plain composables of the popups and panels (see ComposeHelper.show). */
public final class ContinuationIntercepted {
    /**
     * Null only on the private no-argument instance; the public constructor stores whatever it is
     * given.
     */
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    private ContinuationIntercepted() {
        this.cleaner = null;
    }

    /** As okhttp3's CertificateChainCleaner (a certificate pinner's, ha.ScopeHolder.scope): hands on to the cleaner. */
    public ContinuationIntercepted(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname): the chain from the peer's certificate to a trusted root. */
    public java.util.List dispatch(String hostname, java.util.List chain) {
        try {
            // The argument order differs: dispatch takes the hostname first, but clean takes the
            // chain first.
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // SSLPeerUnverifiedException is checked, yet dispatch declares no throws; rethrow lets
            // it propagate unchanged rather than wrapped, so callers can still catch it by its own
            // type.
            throw ContinuationIntercepted.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        // The cast to E is erased at run time, so the original throwable is thrown as is; the
        // return type only lets call sites write throw rethrow(e).
        throw (E) error;
    }

    @SuppressWarnings("unchecked")
    public static <T extends kotlin.coroutines.Continuation> T intercepted(kotlin.coroutines.Continuation continuation) {
        // The cast to T is unchecked, so asking for a Continuation subtype the result does not
        // have fails with ClassCastException where the caller uses it.
        return (T) IntrinsicsKt.intercepted(continuation);
    }

    /** The block as a coroutine on receiver, not yet started or intercepted, resuming completion when done. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        // IntrinsicsKt takes the block first, then the receiver, then the completion, unlike this
        // method's parameter order.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** Channel(capacity, onBufferOverflow): a conflated channel. */
    public static q9.f_2 channel(int capacity, Object onBufferOverflow, int defaults) {
        return new q9.f_2();
    }

    public static q9.f_2 createChannel(int capacity, Object onBufferOverflow, int defaults) {
        // createChannel, createSharedFlow and createBuffer all delegate to channel, so each call
        // returns a new q9.f_2.
        return channel(capacity, onBufferOverflow, defaults);
    }

    public static q9.f_2 createSharedFlow(int capacity, Object onBufferOverflow, int defaults) {
        return channel(capacity, onBufferOverflow, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createBuffer(int capacity, Object onBufferOverflow, int defaults) {
        // The cast to the caller's T is unchecked; a T that q9.f_2 does not match fails with
        // ClassCastException at the caller.
        return (T) channel(capacity, onBufferOverflow, defaults);
    }

    /** The cloud-sync provider chosen in the settings (GitHub gist when none matches). */
    public static pb.SyncUiState currentProvider() {
        // Reads the stored provider id, 0 when unset, then scans the enum in declaration order, so
        // with duplicate ids the first constant wins.
        int id = common.Prefs.getInt("CLOUD_SYNC_PROVIDER", 0);
        for (pb.SyncUiState provider : pb.SyncUiState.values()) {
            if (provider.id == id) return provider;
        }
        // Reached when no constant's id equals the stored one.
        return pb.SyncUiState.GITHUB_GIST;
    }

    public static long packTwoIntsToLong(int first, int second) {
        // first fills the high 32 bits and second the low 32. The mask stops a negative second
        // from sign-extending over first, so (1, -1) gives 0x00000001FFFFFFFF and not -1.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, SolidColor(color)), kept as data. */
    public static androidx.compose.foundation.BorderModifierNodeElement borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, new g1.SolidColor(color), null);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The value init gives, remembered until one of the inputs changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        n0.p_2 c = n0.p_2.of(composer);
        boolean inputsChanged = false;
        // The |= does not short-circuit, so c.f runs once for every input on each call, even after
        // an earlier input has already been flagged.
        for (Object input : inputs) inputsChanged |= c.f(input);
        Object value = c.H();
        // init runs when any input was flagged or c.H returns the marker n0.l_2.a, and its value
        // goes to c.b0. Otherwise the held value is returned.
        if (inputsChanged || value == n0.l_2.a) {
            value = init.invoke();
            c.b0(value);
        }
        return value;
    }

    public static void snackbarContent(Object modifier, String text, boolean showLeadingIcon, Object leadingIcon, boolean leadingLoading, boolean showTrailingIcon, Object trailingIcon,
            boolean trailingLoading, Object type, Object composer, int changed) {
        // The icon descriptions are worked out before the container so the lambda captures final
        // values. A false show flag leaves that side out, whatever icon is passed.
        String leading = showLeadingIcon ? MaterialNodes.describe(leadingIcon, null) : null, trailing = showTrailingIcon ? MaterialNodes.describe(trailingIcon, null) : null;
        MaterialNodes.container(composer, ComposeHelper.modifier(modifier), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leading != null) MaterialNodes.leaf(c, null, leading, "Icon");
            MaterialNodes.leaf(c, null, text, null);
            if (trailing != null) MaterialNodes.leaf(c, null, trailing, "Icon");
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void snackbarAction(Object modifier, boolean enabled, Object icon, long containerColor, long contentColor, boolean loading, Object composer, int changed) {
        MaterialNodes.leaf(composer, ComposeHelper.modifier(modifier), MaterialNodes.describe(icon, null), "Icon");
    }

    public static void actionButton(Object onClick, Object modifier, Object label, Object composer) {
        MaterialNodes.container(composer, MaterialNodes.clickable(ComposeHelper.modifier(modifier), onClick, true), null, null, label);
    }

    /** The root's overlays over every screen: the booking reminder and the snackbar. */
    public static void emptyRow(Object modifier, Object content, Object composer, int changed) {
        // Both overlays take the composer's a field and 0 for changed. The reminder gets the
        // caller's modifier; the snackbar host gets none.
        app.reminder.BookingReminder.BookingReminder(ComposeHelper.modifier(modifier), n0.p_2.of(composer).a, 0);
        app.popup.SnackbarHost.SnackbarHost(n0.p_2.of(composer).a, 0);
    }

    public static void content(int changed, int defaults, Object composer, Object modifier, Object first, Object second, Object third, Object target) {
        ComposeHelper.show(composer, modifier, first, second, third);
    }

    public static void popupContent(int changed, int defaults, Object composer, Object modifier, Object first, Object second, Object state, Object onEvent) {
        app.guide.ui.PlayerPopupsKt.DisplayModes((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                (kotlin.jvm.functions.Function0) state, (kotlin.jvm.functions.Function1) onEvent, ((n0.p_2) composer).a, 0);
    }

    public static void OptionsPanel(Object modifier, Object onClick, Object content, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick);
    }

    public static void OptionsRow(Object modifier, Object onClick, Object content, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick);
    }

    public static void PrimarySection(Object modifier, Object first, Object second, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second, third);
    }

    public static void SecondarySection(Object modifier, Object first, Object second, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second, third);
    }

    public static void topControls(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c);
    }

    public static void bottomControls(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c);
    }

    /** A carousel item: the channel with its running programme; focus, click and long click run their actions, MENU onShow; it takes the first focus when selected gives true, then runs media. */
    public static void channelItem(Object modifier, Object channel, Object onLongClick, Object onFocus, Object onClick, Object onShow, Object content, Object selected, Object media,
            Object composer, int changed, int defaults) {
        // Of the semantics slots after the modifier, only the tenth is set, to onShow; the rest
        // are null, with 3071 as the mask.
        z0.l_2 keys = ComposeUtils.buildSemanticsModifierWithDefaults(androidx.compose.ui.CombinedModifier.of(ComposeHelper.modifier(modifier)), null, null,
                null, null, null, null, null, null, null, (z8.a_2) onShow, null, 3071);
        // ChannelRow receives onClick before onLongClick, the reverse of this method's parameters;
        // swapping them here would swap the two gestures.
        app.carousel.ChannelItems.ChannelRow(keys, (kotlin.jvm.functions.Function0) channel, (kotlin.jvm.functions.Function0) onFocus,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) selected,
                (kotlin.jvm.functions.Function0) media, n0.p_2.of(composer).a, 0);
    }
}
