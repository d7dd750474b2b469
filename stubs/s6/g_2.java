// Stand-in for the navigation library's view walks under the obfuscated name s6.g_2: c a view's parent view, d the controller tagged on a view.
package s6;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> d = v -> ((android.view.View) v).getTag() instanceof f_2 ? ((android.view.View) v).getTag() : null;

    private g_2() {
    }
}
