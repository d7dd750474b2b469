// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the obfuscated name z1.n2_2 (b: the composition context a view holds in its tag).
package z1;

public final class n2_2 {
    private n2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(top.yogiczy.slcs.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
