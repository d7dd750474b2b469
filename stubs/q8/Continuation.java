// Stand-in for kotlin.coroutines.Continuation under the obfuscated name q8.Continuation.
package q8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
