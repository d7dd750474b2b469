// Stand-in for kotlinx.coroutines.CoroutineScope under the name context.Density.
package context;

public interface Density extends kotlinx.coroutines.CoroutineScope {
}
