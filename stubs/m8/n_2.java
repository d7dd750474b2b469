// Stand-in for kotlin.Lazy under the obfuscated name m8.n_2; wraps the real Lazy.
package m8;

public final class n_2 implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    n_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
