// Stand-in for the detectTapAndPress block of androidx.compose.foundation.gestures under the obfuscated name n0.o1_2: no pointer event ever comes, so it waits until the scope is cancelled.
package n0;

public final class o1_2 implements z8.e_2 {
    public final s1.y_2 scope;
    public final Object onPress, onTap;
    public final w.l0 pressScope;

    public o1_2(s1.y_2 scope, Object onPress, Object onTap, w.l0 pressScope, q8.Continuation completion, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object k(Object coroutineScope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
