// Stand-in for kotlin.coroutines.Continuation (a suspend lambda's completion) under the name q8.Completion.
package q8;

public interface Completion extends Continuation<Object> {
}
