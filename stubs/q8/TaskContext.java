// Stand-in for kotlin.coroutines.CoroutineContext under the name q8.TaskContext.
package q8;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
