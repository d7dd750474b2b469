// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name o9.h_2.
package o9;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
