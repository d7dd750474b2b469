// Stand-in for androidx.compose.runtime.Composer under the readable name n0.Composer (a face of n0.p_2).
package n0;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object H();
    public abstract void b0(Object value);
    public abstract void R(int key);
    public abstract void p(boolean node);
    public abstract boolean f(Object value);
    public abstract boolean d(int value);
    public abstract boolean y();
    public abstract void L();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void end(boolean node);
    public abstract void skipToGroupEnd();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changedInstance(Object value);
    public abstract void startReusableNode();
    public abstract void useNode();
    public abstract <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);
    public abstract h1_2 getCurrentCompositionLocalMap();
    public abstract h1_2 currentCompositionLocalScope();
    public abstract h1_2 currentLocals();
    public abstract Object consume(Object local);
    public abstract p_2 startRestartGroup(int key);
    public abstract m1_2 endRestartGroup();
}
