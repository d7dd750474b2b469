// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ResettableValue (a face of q9.f_2).
package channels;

public interface ResettableValue extends kotlinx.coroutines.channels.Channel<Object> {
    Object set(Object element);
}
