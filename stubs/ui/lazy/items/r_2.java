// Stand-in for the lazy list item() content-type lambda under the obfuscated name ui.lazy.items.r_2: no content type.
package ui.lazy.items;

public final class r_2 extends a9.l_2 implements z8.c_2 {
    public r_2(int kind, int arity) {
        super(arity - 1);
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
