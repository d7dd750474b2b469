// Stand-in for androidx.compose.ui.platform.ComposeView: composes a root composable in a real Composition over the plain node tree,
// driven by a real Recomposer and a BroadcastFrameClock on the main looper; dispatches keys, moves focus and prints the screen as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import focus.FocusState;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class ComposeView extends View implements z1.q_2 {
    private static final WeakHashMap<LayoutNode, ComposeView> HOSTS = new WeakHashMap<>();
    public final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final WeakHashMap<LayoutNode, FocusState> reported = new WeakHashMap<>();
    private final CoroutineDispatcher dispatcher = new HostDispatcher();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::settle);
        return Unit.INSTANCE;
    });
    private final CoroutineContext context = dispatcher.plus(clock);
    private final Recomposer recomposer = new Recomposer(context);
    public final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2(this);
    /** The activity's view-model store and lifecycle owner: view models live as long as this view's activity. */
    public final viewmodel.RootOwner owner = new viewmodel.RootOwner();
    private Composition composition;
    private LayoutNode focused;
    private boolean focusDirty, applyPending, settling, windowOpened;
    private final WeakHashMap<LayoutNode, Boolean> windows = new WeakHashMap<>(); // the dialogs and popups seen open
    private final ArrayDeque<LayoutNode> focusHistory = new ArrayDeque<>(); // the nodes focused before, the latest first
    private int downKey = -1;
    private boolean longPress; // the key that is down was held (a repeat with FLAG_LONG_PRESS): its release long-clicks

    public ComposeView(Context context) {
        super(context);
        HOSTS.put(root, this);
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            applyPending = true;
            handler.post(this::settle);
            return Unit.INSTANCE;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.context), this.context, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) cont));
    }

    /** Runs the composition's work on the main looper (queued, and drained by settle); delays are the looper's (Robolectric's clock). */
    private final class HostDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (tasks) {
                tasks.add(block);
            }
            handler.post(ComposeView.this::settle);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            handler.postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
        }
    }

    /** The host of the tree a node belongs to, or null when the node is not attached. */
    public static ComposeView of(LayoutNode node) {
        while (node.parentNode != null) node = node.parentNode;
        return HOSTS.get(node);
    }

    /** Composes content (a composable lambda called with a composer and a changed mask) with the Android locals provided. */
    public void setContent(Object content) {
        @SuppressWarnings("unchecked") Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.LocalContext.a.provides(getContext()),
                AndroidCompositionLocals_androidKt.LocalConfiguration.a.provides(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.a.provides(this),
                z1.w0_2.f.a.provides(new r2.d_2(getContext().getResources().getDisplayMetrics().density, 1f, null)),
                z1.w0_2.g.a.provides(focusOwner), w3.b_2.a.a.provides(owner), u3.b_2.a.a.provides(owner)};
        Object inner = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1102187093, true, (Function2<Object, Object, Object>) (c, changed) -> {
            n0.p_2 composer = n0.p_2.of(c);
            if ((((Integer) changed) & 3) == 2 && composer.y()) composer.L();
            else body.invoke(lazy.Composers.forLambda(body, composer), 0);
            return Unit.INSTANCE;
        });
        if (composition == null) composition = CompositionKt.Composition(new UiApplier(root, this::onChangesApplied), recomposer);
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) inner, c, 0);
            return Unit.INSTANCE;
        });
        settle();
    }

    /** Leaving the window (the activity destroyed) disposes the composition: its effects end (back handlers unregister). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
        owner.getViewModelStore().clear();
    }

    /** Runs pending work (snapshot changes, frames, recomposition, effects, focus callbacks) until nothing is left. */
    public void settle() {
        if (settling) return;
        settling = true;
        try {
            for (int round = 0; round < 10000; round++) {
                Runnable task;
                synchronized (tasks) {
                    task = tasks.poll();
                }
                if (task != null) {
                    task.run();
                } else if (applyPending) {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                } else if (clock.getHasAwaiters()) {
                    clock.sendFrame(System.nanoTime());
                } else if (focusDirty) {
                    focusDirty = false;
                    fireFocusCallbacks(root);
                } else if (windowOpened) { // as a device's new window takes the keys: the focus goes into the topmost one unless its content took it
                    windowOpened = false;
                    LayoutNode top = topWindow(root);
                    if (top != null && !within(focused, top)) requestFocus(top);
                } else {
                    break;
                }
            }
        } finally {
            settling = false;
        }
    }

    /** Sends a key press (down, then up) with an Android key code, then lets the composition settle. */
    public void sendKey(int keyCode) {
        dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Dispatches one key event: preview handlers root-down, key handlers node-up, then (unconsumed) click, focus move, or back: the back handlers, else the activity's onBackPressed. */
    public boolean dispatchKey(KeyEvent event) {
        settle();
        q1.KeyEvent key = new q1.KeyEvent(event);
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : root; n != null; n = n.parentNode) path.add(0, n);
        boolean consumed = false;
        for (int i = 0; i < path.size() && !consumed; i++) consumed = handle(path.get(i), "onPreviewKeyEvent", key);
        for (int i = path.size() - 1; i >= 0 && !consumed; i--) consumed = handle(path.get(i), "onKeyEvent", key);
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (!consumed) {
            boolean enter = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER;
            if (enter && !down && downKey == code && focused != null) {
                consumed = click(focused, longPress);
            } else if (code == KeyEvent.KEYCODE_BACK && !down && downKey == code) {
                consumed = backhandler.BackCallback.dispatch();
                if (!consumed && getContext() instanceof android.app.Activity) ((android.app.Activity) getContext()).onBackPressed();
            } else if (down && (code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT)) {
                consumed = moveFocus(1);
            } else if (down && (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT)) {
                consumed = moveFocus(-1);
            }
        }
        if (down && event.getRepeatCount() == 0) longPress = false;
        if (down && event.isLongPress()) longPress = true;
        if (down && event.getRepeatCount() == 0) downKey = consumed ? -1 : code;
        settle();
        return consumed;
    }

    /** Types text into the focused text field: the nearest "textInput" handler (the field's onValueChange) on the focused node or above it gets it. */
    public boolean typeText(String text) {
        settle();
        for (LayoutNode n = focused; n != null; n = n.parentNode) {
            List<Object> inputs = n.elements("textInput");
            if (inputs.isEmpty()) continue;
            ((Function1) inputs.get(0)).invoke(text);
            settle();
            return true;
        }
        return false;
    }

    private static boolean handle(LayoutNode node, String kind, q1.KeyEvent key) {
        for (Object h : node.elements(kind)) {
            if (Boolean.TRUE.equals(((Function1) h).invoke(key))) return true;
        }
        return false;
    }

    private static boolean click(LayoutNode node, boolean longPress) {
        for (Object e : node.modifier.elements) {
            if (e instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) e).kind.equals("clickable")
                    && ((androidx.compose.ui.ModifierElement) e).focusable()) {
                Object[] args = ((androidx.compose.ui.ModifierElement) e).args;
                ((kotlin.jvm.functions.Function0) (longPress && args.length > 2 && args[2] != null ? args[2] : args[0])).invoke();
                return true;
            }
        }
        return false;
    }

    /** Moves focus to the first focusable node at or under node; true when one took focus. */
    public boolean requestFocus(LayoutNode node) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        focusables(node, all);
        if (all.isEmpty()) return false;
        setFocused(all.get(0));
        return true;
    }

    /** Moves focus by steps through the focusable nodes in tree order, within the dialog or popup that holds it (else the topmost open one); true when it moved. */
    public boolean moveFocus(int steps) {
        LayoutNode scope = null;
        for (LayoutNode n = focused; n != null && scope == null; n = n.parentNode) if (isWindow(n)) scope = n;
        if (scope == null) scope = topWindow(root);
        ArrayList<LayoutNode> all = new ArrayList<>();
        focusables(scope != null ? scope : root, all);
        int at = all.indexOf(focused);
        int to = at < 0 ? (all.isEmpty() ? -1 : 0) : at + steps;
        if (to < 0 || to >= all.size()) return false;
        setFocused(all.get(to));
        return true;
    }

    private void setFocused(LayoutNode node) {
        if (node == focused) return;
        if (focused != null) focusHistory.push(focused);
        if (focusHistory.size() > 32) focusHistory.removeLast();
        focused = node;
        fireFocusCallbacks(root);
    }

    /** A dialog's or popup's node (androidx.compose.ui.window): on a device a window of its own, which keeps the remote's keys. */
    private static boolean isWindow(LayoutNode node) {
        for (Object e : node.modifier.elements) {
            if (e instanceof androidx.compose.ui.ModifierElement
                    && (((androidx.compose.ui.ModifierElement) e).kind.equals("dialog") || ((androidx.compose.ui.ModifierElement) e).kind.equals("popup"))) return true;
        }
        return false;
    }

    /** The topmost open dialog or popup at or under node: the last in tree order, or null. */
    private static LayoutNode topWindow(LayoutNode node) {
        LayoutNode top = isWindow(node) ? node : null;
        for (LayoutNode c : node.children) {
            LayoutNode t = topWindow(c);
            if (t != null) top = t;
        }
        return top;
    }

    private static boolean within(LayoutNode node, LayoutNode ancestor) {
        for (LayoutNode n = node; n != null; n = n.parentNode) if (n == ancestor) return true;
        return false;
    }

    private void noteWindows(LayoutNode node) {
        if (isWindow(node) && windows.put(node, Boolean.TRUE) == null) windowOpened = true;
        for (LayoutNode c : node.children) noteWindows(c);
    }

    private static void focusables(LayoutNode node, List<LayoutNode> out) {
        if (node.isFocusable()) out.add(node);
        for (LayoutNode c : node.children) focusables(c, out);
    }

    /** The state a node's focus observers see: its own when it takes focus, else that of its nearest focus targets below. */
    private FocusState stateOf(LayoutNode node) {
        if (node.isFocusable()) {
            if (node == focused) return FocusState.Active;
            for (LayoutNode n = focused; n != null; n = n.parentNode) if (n == node) return FocusState.ActiveParent;
            return FocusState.Inactive;
        }
        for (LayoutNode c : node.children) {
            FocusState s = stateOf(c);
            if (s != FocusState.Inactive) return s;
        }
        return FocusState.Inactive;
    }

    private void fireFocusCallbacks(LayoutNode node) {
        List<Object> changed = node.elements("onFocusChanged"), events = node.elements("onFocusEvent");
        if (!changed.isEmpty() || !events.isEmpty()) {
            FocusState now = stateOf(node), before = reported.put(node, now);
            node.target.focusState = now;
            if (now != before) {
                for (Object f : events) ((Function1) f).invoke(now);
                for (Object f : changed) ((Function1) f).invoke(now);
            }
        }
        for (LayoutNode c : new ArrayList<>(node.children)) fireFocusCallbacks(c);
    }

    /** After changes are applied: registers the nodes' focus requesters and drops a focus that left the tree; focus states are reported next. */
    private void onChangesApplied() {
        if (focused != null && of(focused) != this) { // as when a window closes, the focus goes back to where it was before, if that is still there
            focused = null;
            while (focused == null && !focusHistory.isEmpty()) {
                LayoutNode before = focusHistory.pop();
                if (of(before) == this && before.isFocusable()) focused = before;
            }
        }
        attach(root);
        noteWindows(root);
        focusDirty = true;
    }

    private static void attach(LayoutNode node) {
        List<Object> wanted = node.elements("focusRequester");
        node.requesters.keySet().removeIf(r -> {
            if (wanted.contains(r)) return false;
            node.requesters.get(r).h0();
            return true;
        });
        for (Object r : wanted) {
            if (!node.requesters.containsKey(r)) node.requesters.put(r, androidx.compose.ui.focus.b_2.attach(r, node.target));
        }
        for (LayoutNode c : node.children) attach(c);
    }

    /** The screen as indented text: one line per node that shows something, "> " marking the focused node. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        for (Object alpha : node.elements("alpha")) if (((Number) alpha).floatValue() == 0f) return; // not seen
        boolean clickable = !node.elements("clickable").isEmpty(), shows = node.text != null || clickable || node.isFocusable();
        if (shows) {
            out.append(node == focused ? "> " : "  ");
            for (int i = 0; i < depth; i++) out.append("  ");
            if (clickable || node.isFocusable()) out.append(clickable ? "[clickable]" : "[focusable]").append(node.text != null ? " " : "");
            if (node.text != null) out.append(node.kind == null ? node.text : "(" + node.kind + ": " + node.text + ")");
            out.append('\n');
            depth++;
        }
        for (LayoutNode c : node.children) print(c, depth, out);
    }
}
