// Stand-in for androidx.compose.runtime.ProduceStateScope under the name n0.SessionScope: a mutable state and a coroutine scope.
package n0;

public interface SessionScope extends MutableState, kotlinx.coroutines.CoroutineScope {
}
