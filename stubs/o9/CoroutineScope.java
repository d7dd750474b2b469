// Stand-in for kotlinx.coroutines.CoroutineScope under the name o9.CoroutineScope.
package o9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
