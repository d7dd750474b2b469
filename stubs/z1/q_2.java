// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the obfuscated name z1.q_2 (the host is one).
package z1;

public interface q_2 {
    default Object getLayoutDirection_2() {
        return r2.j.Ltr;
    }
}
