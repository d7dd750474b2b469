// Stand-in for androidx.compose.runtime.Composer under the readable name app.loader.Composer (a face of n0.p_2).
package app.loader;

public abstract class Composer extends runtime.Composer {
    public int groupKeyHash;
    public int compositeKeyHash;

    public abstract void startGroup(int key);
    public abstract void startNode();
    public abstract void startRestartGroup();
    public abstract void skipCurrentGroup();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract boolean changedBoolean(boolean value);
    public abstract n0.h1_2 currentLocalScope();
    public abstract n0.h1_2 currentCompositionContext();
    public abstract Object nextSlot();
    public abstract void recordUsage(Object value);
    public abstract <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);
}
