// Stand-in for the dialog's content lambdas under the obfuscated name v2.c_2: kind 1 composes the content its state holds.
package v2;

public final class c_2 implements z8.e_2 {
    private final n0.w0_2 content;

    public c_2(int kind, n0.w0_2 content) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return m8.x.a;
    }
}
