// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name n0.m1_2: the restart scope whose block field the callers fill.
package n0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m1_2 extends app.loader.RecomposeScope implements ScopeUpdateScope {
    public Object d;

    static m1_2 of(ScopeUpdateScope real) {
        if (real == null) return null;
        m1_2 scope = new m1_2();
        real.updateScope((composer, changed) -> {
            Object block = scope.block();
            if (block != null) ((Function2) block).invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    Object block() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
