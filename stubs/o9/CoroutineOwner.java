// Stand-in for kotlinx.coroutines.CoroutineScope under the name o9.CoroutineOwner.
package o9;

public interface CoroutineOwner extends kotlinx.coroutines.CoroutineScope {
}
