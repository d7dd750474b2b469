// Stand-in for kotlinx.coroutines.DisposableHandle under the name o9.PendingHandle.
package o9;

public interface PendingHandle extends kotlinx.coroutines.DisposableHandle {
}
