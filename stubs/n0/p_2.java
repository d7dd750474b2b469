// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name n0.p_2: one adapter per real composer, every composer face.
package n0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class p_2 extends runtime.ComposerHandle implements androidx.compose.runtime.Composer {
    /**
     * One adapter is kept per real composer. The keys are weak and the values are WeakReference,
     * because the adapter's strong field a would otherwise keep its own key alive.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> ALL = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer a;
    private boolean pendingNode;
    public boolean O;
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.a = real;
        r();
    }

    /** The one adapter of a real composer (the composer itself when it is one). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) return (p_2) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ALL) {
            WeakReference<p_2> ref = ALL.get(real);
            p_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) ALL.put(real, new WeakReference<>(adapter = app.loader.p_2.create(real)));
            adapter.r();
            return adapter;
        }
    }

    /** Refreshes the inserting and key-hash fields after a call. */
    final void r() {
        // These fields are copies read from the real composer, not live values as in ComposerImpl.
        // Calls that skip r(), such as apply or sourceInformation, leave them as they were.
        O = inserting = a.getInserting();
        P = compoundKeyHash = groupKeyHash = a.getCompoundKeyHash();
        compositeKeyHash = P;
    }

    <T> T r(T result) {
        r();
        return result;
    }

    private boolean r(boolean result) {
        r();
        return result;
    }

    static Object unwrapLocal(Object local) {
        return local instanceof y_2 ? ((y_2) local).a : local;
    }

    // Obfuscated members.
    public Object H() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean y() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    /**
     * The runtime's consume takes a CompositionLocal directly; here a y_2 is first swapped for the
     * real local it holds.
     */
    public Object k(Object local) { return consume((CompositionLocal) unwrapLocal(local)); }
    public h1_2 m() { return getCurrentCompositionLocalMap(); }
    public void V() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void e0() { useNode(); }
    public p_2 T(int key) { return startRestartGroup(key); }
    public m1_2 s() { return endRestartGroup(); }
    public void N() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // Readable members of the faces.
    @Override public void end(boolean node) { p(node); }
    @Override public void endGroup(boolean node) { p(node); }
    @Override public void endReplaceGroup(boolean node) { p(node); }
    @Override public void endReplaceableGroup(boolean node) { p(node); }
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    @Override public boolean isSkipping() { return getSkipping(); }
    @Override public boolean skipping() { return getSkipping(); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changedFloat(float value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }
    @Override public Object consume(Object local) { return k(local); }
    @Override public h1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    @Override public h1_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    @Override public h1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public h1_2 currentLocalScope() { return getCurrentCompositionLocalMap(); }
    @Override public h1_2 currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void recordUsage(Object value) { updateRememberedValue(value); }
    /** Called as the start of a reusable node by its callers. */
    @Override public void startRestartGroup() { startReusableNode(); }

    // The real Composer, each member handed on.
    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return r(a.getInserting()); }
    @Override public boolean getSkipping() { return r(a.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return r(a.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return a.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); r(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); r(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); r(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); r(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); r(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); r(); }
    @Override public void startDefaults() { a.startDefaults(); r(); }
    @Override public void endDefaults() { a.endDefaults(); r(); }
    /**
     * Returns this adapter rather than the real composer's result, so the caller goes on through
     * the adapter.
     */
    @Override public p_2 startRestartGroup(int key) { a.startRestartGroup(key); r(); return this; }
    @Override public m1_2 endRestartGroup() { return r(m1_2.of(a.endRestartGroup())); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); r(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); r(); }
    @Override public void sourceInformation(String info) { a.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { a.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); r(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); r(); }
    /** Its callers skip with it: the pending node is reused, otherwise the group is skipped to its end. */
    @Override public void skipCurrentGroup() { if (pendingNode) useNode(); else skipToGroupEnd(); }
    @Override public void startNode() { a.startNode(); pendingNode = true; r(); }
    @Override public void startReusableNode() { a.startReusableNode(); pendingNode = true; r(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { pendingNode = false; a.createNode(factory); r(); }
    @Override public void useNode() { pendingNode = false; a.useNode(); r(); }
    @Override public void endNode() { a.endNode(); r(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); r(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); r(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); r(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    /** The remembered value, with the runtime's empty marker given as {@code n0.l_2.a}. */
    @Override public Object rememberedValue() {
        Object value = a.rememberedValue();
        r();
        // ComposerImpl gives Composer.Empty itself, so comparing this result with
        // Composer.Companion.getEmpty() is never true.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); r(); }
    @Override public boolean changed(Object value) { return r(a.changed(value)); }
    @Override public boolean changed(boolean value) { return r(a.changed(value)); }
    @Override public boolean changed(char value) { return r(a.changed(value)); }
    @Override public boolean changed(byte value) { return r(a.changed(value)); }
    @Override public boolean changed(short value) { return r(a.changed(value)); }
    @Override public boolean changed(int value) { return r(a.changed(value)); }
    @Override public boolean changed(float value) { return r(a.changed(value)); }
    @Override public boolean changed(long value) { return r(a.changed(value)); }
    @Override public boolean changed(double value) { return r(a.changed(value)); }
    @Override public boolean changedInstance(Object value) { return r(a.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return r(a.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    /**
     * Builds a new h1_2 wrapper on each call, so two reads are never the same object, whereas
     * ComposerImpl hands back its current map.
     */
    @Override public h1_2 getCurrentCompositionLocalMap() { return r(new h1_2(a.getCurrentCompositionLocalMap())); }
    @Override public <T> T consume(CompositionLocal<T> key) { return r(a.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); r(); }
    @Override public void endProviders() { a.endProviders(); r(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); r(); }
    @Override public void endProvider() { a.endProvider(); r(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return a.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }

    // ReusableContentHost's inlined deactivateToEndGroup (app.ui.ComposableLambda variant 12): U starts the reusable group, K and
    // F.m() hand the deactivation on to the real composer; the writer records nothing.
    public int k_3, y = -1;
    public boolean x_2;
    public final Object r_3 = null;
    public final Reader F = new Reader(this);
    public final Writer L = new Writer();

    public void U(Object dataKey) { a.startReusableGroup(207, dataKey); r(); }
    public void K() { a.deactivateToEndGroup(false); r(); }

    public static final class Reader {
        private final p_2 owner;
        public int g, h, i = -2;

        Reader(p_2 owner) { this.owner = owner; }

        public void m() { owner.a.deactivateToEndGroup(true); owner.r(); }
    }

    public static final class Writer {
        public final Writer b = this, n = this;

        public void d(boolean value) { }

        public void K(Object operation) { }
    }
}
