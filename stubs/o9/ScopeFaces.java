// Stand-in for kotlinx.coroutines.CoroutineScope: every name the project uses for it, joined, for the classes that are all of them.
package o9;

public interface ScopeFaces extends kotlinx.coroutines.CoroutineScope {
}
