/*
 * Runs a stored no-argument action each time a Boolean value is delivered to h, whether the value
 * is true or false. The kind given to the constructor selects a switch branch. Every branch,
 * including the default for kinds outside 0 to 9, does the same thing, so instances differ only in
 * their action.
 */
package app.ui.content;

import m8.Unit;
import q8.Continuation;
import z8.Function0;

public final class BooleanActionCollector implements r9.g_2 {
    /**
     * Invoked once per delivered value. Whatever it returns is discarded, and Unit is returned
     * instead.
     */
    public final Function0 action;

    public final int kind;

    public BooleanActionCollector(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override  // r9.g_2
    public final Object h(Object value, Continuation continuation) {
        // Each branch first unboxes value as a Boolean and does not keep the result. A non-Boolean
        // value therefore fails with ClassCastException, and a null fails with
        // NullPointerException, before the action runs.
        switch(this.kind) {
            case 0: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean)value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
