// Stand-in for the dialog's DisposableEffect under the obfuscated name v2.a_2 (kind 0): the plain layer shows no window, so there is nothing to dismiss.
package v2;

public final class a_2 implements z8.c_2 {
    public a_2(k_2 dialog, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return m8.x.a;
    }
}
