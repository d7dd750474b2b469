// Stand-in for Navigation Compose's transition-settling coroutine under the obfuscated name o6.s_2: moves the transition to its target; the stand-in transition is always at its target, so it ends at once.
package o6;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.q1_2 transition;

    public s_2(u.q1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
