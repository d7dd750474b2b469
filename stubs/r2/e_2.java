// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the obfuscated name r2.e_2 (a the value).
package r2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return units.Dp.format(a);
    }
}
