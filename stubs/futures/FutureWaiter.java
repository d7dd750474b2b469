// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (named only as a type, no members used) under the name futures.FutureWaiter.
package futures;

public class FutureWaiter {
}
