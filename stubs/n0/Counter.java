// Stand-in for androidx.compose.runtime.MutableIntState under the name n0.Counter (a face of n0.MutableIntState).
package n0;

public interface Counter {
}
