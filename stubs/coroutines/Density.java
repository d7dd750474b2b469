// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Density.
package coroutines;

public interface Density extends kotlinx.coroutines.CoroutineScope {
}
