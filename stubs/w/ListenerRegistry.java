// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name w.ListenerRegistry (dispatch = scroll(block)).
package w;

public interface ListenerRegistry {
    Object dispatch(kotlin.jvm.functions.Function1 block, q8.Continuation completion);
}
