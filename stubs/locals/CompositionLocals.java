// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.CompositionLocals (the locals of z1.w0_2).
package locals;

public final class CompositionLocals {
    public static final n0.y_2 LocalDensity = z1.w0_2.f;
    public static final n0.y_2 LocalLayoutDirection = z1.w0_2.l;

    private CompositionLocals() {
    }
}
