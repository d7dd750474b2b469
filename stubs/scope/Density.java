// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.Density: a coroutine scope (coroutines.Density is a subtype).
package scope;

public interface Density extends kotlinx.coroutines.CoroutineScope {
}
