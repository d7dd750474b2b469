// Stand-in for the lazy grid item() content-type lambda under the obfuscated name b0.s_2: no content type.
package b0;

public final class s_2 extends a9.l_2 implements z8.c_2 {
    public s_2(int kind, int arity) {
        super(1);
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
