// Stand-in for Compose's onDispose blocks merged under the obfuscated name app.ui.t0_2 (kind picks the block): 0 hands a connection back to its holder,
// 4 marks the visible navigation entries' transitions complete, 5 removes an infinite-transition animation, 6 a child transition, 7 a transition animation.
package app.ui;

import java.util.List;

public final class t0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public t0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((v0_2) owner).c.add(value);
                return;
            case 4:
                for (Object entry : (List) ((n0.j2_2) owner).getValue()) {
                    ((o6.i_2) value).b().markTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                }
                return;
            case 5:
                ((u.h0_2) owner).a.m(value);
                return;
            case 6:
                ((u.q1_2) owner).j.remove(value);
                return;
            default:
                ((u.q1_2) owner).animations.remove(value);
                return;
        }
    }
}
