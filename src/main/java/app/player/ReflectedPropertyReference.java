/*
 * Reads one of three values through get(), chosen by kind: the line info or subtitle text of a
 * DisplayModeState, or the layout direction of a q_2. b() returns the same result as get(), and
 * c() returns this same object.
 */
package app.player;

import a9.n_2;
import a9.v_2;

import g9.a_2;
import g9.c_2;

import z1.q_2;

public final class ReflectedPropertyReference extends n_2 implements c_2 {
    public final int kind;
    @Override
    public final a_2 c() {
        v_2.a.getClass();
        return this;
    }
    @Override
    public final Object b() {
        return get();
    }
    @Override
    public final Object get() {
        // this.b is cast to the receiver type each branch expects, so kind and receiver must agree
        // or the cast throws.
        switch (kind) {
            case 0:
                DisplayModeState value = (DisplayModeState) this.b;
                return value.getLineInfo();

            case 1:
                DisplayModeState x = (DisplayModeState) this.b;
                return (String) x.subtitleText.getValue();
            default:
                q_2 density = (q_2) this.b;
                return density.getLayoutDirection_2();
        }
    }
    /**
     * The superclass receives the arguments reordered as receiver, owner, name, signature, flags;
     * kind is kept here only to pick the branch in get().
     */
    public ReflectedPropertyReference(int flags, int kind, Class<?> owner, Object receiver,
            String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }


}
