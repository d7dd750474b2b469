// Stand-in for androidx.compose.runtime.MutableIntState under the name app.loader.Counter (a face of n0.a1_2).
package app.loader;

public interface Counter {
    int get();

    void set(int value);
}
