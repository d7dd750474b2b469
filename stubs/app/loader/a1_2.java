// Stand-in for androidx.compose.runtime.MutableIntState under the name app.loader.a1_2 (a face of n0.a1_2).
package app.loader;

public interface a1_2 {
    void i(int value);
}
