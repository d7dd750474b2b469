// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutinescope.CoroutineScope.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
