// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name k2.w_2 (a weight, b/g Normal, c Medium, d W600).
package k2;

public class w_2 implements Comparable<w_2> {
    public static final w_2 b = new w_2(400);
    public static final w_2 c = new w_2(500);
    public static final w_2 d = new w_2(600);
    public static final w_2 g = b;
    public final int a;

    public w_2(int weight) {
        a = weight;
    }

    public int a(w_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(w_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
