/*
 * Wraps a no-argument action that b runs in the way kind selects, returning either the action's
 * own result or a Boolean telling whether it ran.
 */
package app.tv.async;

public final class OptionalCheckLambda extends a9.l_2 implements z8.a_2 {
    public final int kind;
    public final z8.a_2 action;

    public OptionalCheckLambda(int kind, z8.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.action.b();
            // Only kind 1 checks for a null action. Null returns FALSE without a call; otherwise
            // the action runs and TRUE comes back.
            case 1:
                z8.a_2 optionalAction = this.action;
                Boolean invoked;
                if (optionalAction != null) {
                    optionalAction.b();
                    invoked = Boolean.TRUE;
                } else {
                    invoked = Boolean.FALSE;
                }
                return invoked;
            // Any kind other than 0 or 1, such as 2 or -1, runs the action and discards its
            // result.
            default:
                this.action.b();
                return Boolean.TRUE;
        }
    }
}
