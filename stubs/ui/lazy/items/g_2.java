// Stand-in for the lazy list and grid item() wrappers under the obfuscated name ui.lazy.items.g_2: an item content (scope, composer, changed) called with an index.
package ui.lazy.items;

public final class g_2 extends a9.l_2 implements z8.g_2 {
    private final Object content;

    public g_2(int kind, Object content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
