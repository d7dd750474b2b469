// Stand-in for androidx.compose.animation.SizeTransform under the obfuscated name t.t0_2: a gives the animation spec from the initial and target sizes (r2.i_2).
package t;

public final class t0_2 {
    public final z8.e_2 a;

    public t0_2(z8.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
