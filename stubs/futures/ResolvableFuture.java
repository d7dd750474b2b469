// Stand-in for androidx.concurrent.futures.ResolvableFuture (named only as a type, no members used) under the name futures.ResolvableFuture.
package futures;

public class ResolvableFuture {
}
