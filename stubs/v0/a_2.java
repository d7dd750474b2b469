// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name v0.a_2: a restartable group on the real runtime that hands the n0.p_2 adapter to the wrapped function.
package v0;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import n0.p_2;

/**
 * Runs lambdas with at most three parameters, where the library class handles many more arities.
 * Any call with three or more arguments casts the block to Function5.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements z8.e_2, z8.Function2, z8.f_2, z8.g_2, Function5,
        ComposableLambda, ComposableLambdaImpl, ComposableSlot, lambdas.ImageSlot {
    public final int a;
    public final boolean b;
    public Object c;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Takes a new block; the scopes that read the old one recompose. */
    public void update(Object block) {
        if (c == block) return;
        boolean first = c == null;
        c = block;
        if (!first && b) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    private Object run(Object composer, int changed, Object[] params) {
        p_2 c = p_2.of(composer).T(a);
        if (b) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) scopes.add(scope);
            }
        }
        int bits = params.length * 3 + 1;
        int dirty = changed | (c.f(this) ? 2 << bits : 1 << bits);
        Object block = this.c;
        Object result;
        switch (params.length) {
            case 0: result = ((Function2) block).invoke(c, dirty); break;
            case 1: result = ((Function3) block).invoke(params[0], c, dirty); break;
            case 2: result = ((Function4) block).invoke(params[0], params[1], c, dirty); break;
            default: result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty); break;
        }
        n0.m1_2 scope = c.s();
        if (scope != null) scope.d = (Function2) (next, ignored) -> run(next, n0.d_2.V(changed) | 1, params);
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), new Object[0]);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), new Object[]{p1});
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), new Object[]{p1, p2, p3});
    }
}
