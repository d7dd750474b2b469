// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name q2.f_2 (a the value, 3 centre).
package q2;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
