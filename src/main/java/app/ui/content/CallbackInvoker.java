/*
 * Turns a one-argument callback into a no-argument function bound to one Programme. Calling invoke
 * passes the stored programme to the callback and returns Unit.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import guide.Programme;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Programme target;

    public CallbackInvoker(Function1 function1, Programme programme, int i) {
        this.kind = i;
        this.callback = function1;
        this.target = programme;
    }

    @Override
    public final Object invoke() {
        // FocusItemContent builds this with kind 0 from onStart and kind 1 from onEnd. Both kinds
        // make the same call.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
