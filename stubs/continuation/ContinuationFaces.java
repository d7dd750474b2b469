// Stand-in for kotlin.coroutines.Continuation: every name the project uses for it, joined, for the classes that are all of them.
package continuation;

public interface ContinuationFaces extends q8.Completion, kotlin.coroutines.Continuation<Object> {
}
