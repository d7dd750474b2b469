// Stand-in for androidx.compose.ui.window.DialogLayout under the obfuscated name v2.i_2: keeps its parent composition (d), content (j) and flag (l); the plain layer composes no separate window, so c() (createComposition) does nothing.
package v2;

public final class i_2 extends android.view.View {
    public n0.n_2 d;
    public final n0.d1_2 j = n0.d_2.K(null, n0.r0_2.f);
    public boolean l;

    public i_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(n0.n_2 parent) {
        d = parent;
    }

    public void c() {
    }
}
