package cloud;

/** Runs the suspend block it is given (a Function2 of scope and continuation) in the screen's coroutine scope. */
public final class ScopeCallback implements z8.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopeCallback(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object block) {
        o9.z_2.p((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
