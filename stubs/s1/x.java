// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine under the obfuscated name s1.x: field c is the continuation waiting for the next event.
package s1;

public class x<R> {
    public kotlin.coroutines.Continuation<Object> c;
}
