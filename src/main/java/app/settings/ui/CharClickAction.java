/*
 * Click callback that turns its stored character into a one-character string and passes it to
 * sink, then returns Unit; for character 'A' the sink receives "A".
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CharClickAction implements Function0 {
    public final Function1 sink;
    public final char character;

    public CharClickAction(Function1 sink, char character) {
        this.sink = sink;
        this.character = character;
    }

    @Override
    public Object invoke() {
        String msg = String.valueOf(this.character);
        sink.invoke(msg);
        return Unit.INSTANCE;
    }
}
