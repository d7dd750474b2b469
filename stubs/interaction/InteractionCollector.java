// Stand-in for the foundation's collect-interactions effect under the name interaction.InteractionCollector: the plain UI layer emits no interactions, so the state keeps its value.
package interaction;

public final class InteractionCollector implements functions.Function2 {
    public InteractionCollector(InteractionSource source, androidx.compose.runtime.MutableState state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
