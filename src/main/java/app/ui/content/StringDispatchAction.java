/*
 * Binds a string to a one-argument callback so it can run later as a no-argument action. Each call
 * passes the same text to callback and returns Unit, whatever the kind.
 */
package app.ui.content;

import m8.Unit;
import z8.Function0;
import z8.Function1;

public final class StringDispatchAction implements Function0 {
    public final Function1 callback;
    public final String text;

    public final int kind;

    public StringDispatchAction(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override  // z8.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
