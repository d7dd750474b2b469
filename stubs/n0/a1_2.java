// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name n0.a1_2 (a face of n0.MutableIntState).
package n0;

public interface a1_2 {
    int h();

    void i(int value);
}
