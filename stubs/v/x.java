// Stand-in for androidx.compose.foundation's FixedMotionDurationScale under the obfuscated name v.x: a coroutine-context element (a) with scale factor 1.
package v;

public final class x extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<x> KEY = new kotlin.coroutines.CoroutineContext.Key<x>() {
    };
    public static final x a = new x();
    public final float scaleFactor = 1.0f;

    private x() {
        super(KEY);
    }
}
