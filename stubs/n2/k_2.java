// Stand-in for a fixed Compose state under the obfuscated name n2.k_2: a value that never changes.
package n2;

public final class k_2 implements n0.j2_2<Object> {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
