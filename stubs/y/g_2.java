// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name y.g_2: a (emit) sends an interaction to its flow of interactions.
package y;

public class g_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(a_2 interaction, q8.Continuation completion) {
        return interactions.emit(interaction, completion);
    }
}
