// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the obfuscated name b0.d0_2: a(index, composer, defaults) rememberLazyGridState.
package b0;

public final class d0_2 {
    private d0_2() {
    }

    public static c0_2 a(int index, Object composer, int defaults) {
        n0.p_2 c = n0.p_2.of(composer);
        Object state = c.H();
        if (state == n0.l_2.a) c.b0(state = new app.common.c0_2((defaults & 1) != 0 ? 0 : index));
        return (c0_2) state;
    }
}
