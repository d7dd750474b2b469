// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (named only as a type, no members used) under the name futures.FutureListener.
package futures;

public class FutureListener {
}
