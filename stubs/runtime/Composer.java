// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer (a face of n0.p_2).
package runtime;

public abstract class Composer extends n0.Composer {
    public abstract void endGroup(boolean node);
    public abstract void endReplaceGroup(boolean node);
    public abstract void endReplaceableGroup(boolean node);
    public abstract boolean skipping();
    public abstract boolean changed(boolean value);
    public abstract boolean changed(float value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedFloat(float value);
    public abstract n0.h1_2 currentCompositionLocalMap();

    /** changed(value) under the name changedValue. */
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
