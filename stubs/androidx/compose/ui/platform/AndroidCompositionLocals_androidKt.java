// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals the host provides (a Configuration, b Context, e saved-state owner, f View).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.y_2 a = local("LocalConfiguration"), b = local("LocalContext"), e = local("LocalSavedStateRegistryOwner"), f = local("LocalView");
    public static final n0.y_2 LocalContext = b, LocalConfiguration = a, LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static n0.y_2 local(String name) {
        return new n0.y_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** ProvideAndroidCompositionLocals: the host provides them already, so the content runs as it is. */
    public static void a(z1.q_2 owner, kotlin.jvm.functions.Function2 content, n0.p_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
