// Stand-in for androidx.compose.animation.AnimationModifierKt under the obfuscated name androidx.compose.animation.b_2:
// a() Modifier.animateContentSize(), which shows the target size at once, so it adds nothing.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static z0.l_2 a() {
        return z0.i_2.a;
    }
}
