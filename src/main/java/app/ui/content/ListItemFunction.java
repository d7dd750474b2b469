/*
 * Wraps a list in a one-argument function whose use depends on kind. Kinds 0, 1 and 3 to 28 treat
 * the argument as an index, look it up and return null. Kind 2 passes the list's contents to an
 * s0_2 object along with the string "proxies". Every other kind treats the list as Function1
 * listeners and calls each with the argument.
 */
package app.ui.content;

import a9.Intrinsics;
import a9.Lambda;
import io.sentry.s0_2;
import java.util.List;
import m8.Unit;
import z8.Function1;

public final class ListItemFunction extends Lambda implements Function1 {
    /**
     * Holds different things per kind: a list looked up by index, the proxy entries for kind 2, or
     * Function1 listeners for the default branch.
     */
    public final List items;

    public final int kind;

    public ListItemFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override  // z8.Function1
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                // For kinds 0, 1 and 3 to 28 the lookup only checks the index, and any valid index
                // gives null. An index below zero, or at or past the list size, throws
                // IndexOutOfBoundsException; for example, with three items, 2 gives null and 3
                // throws. A non-Number argument fails the cast first.
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 2: {
                s0_2 target = (s0_2)value;
                // Throws when target is null, naming the parameter "it" in the message.
                Intrinsics.checkNotNullParameter(target, "it");
                List proxies = this.items;
                // With an empty list, target.n is not called at all. Otherwise, the result of
                // n8.l_2.g0 over the list is passed to target.n together with "proxies".
                if(!proxies.isEmpty()) {
                    target.n(n8.l_2.g0(proxies, null, null, null, io.sentry.okhttp.c_2.d, 0x1F), "proxies");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 8: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 9: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 10: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 11: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 12: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 13: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 14: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 15: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 16: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 17: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 18: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 19: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 20: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 21: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 22: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 23: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 24: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 25: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 26: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 27: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 28: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            default: {
                // Reached for any kind other than 0 to 28, for example 29 or -1. Listeners are
                // called in list order with the same value, and each element must be a Function1
                // or the cast throws. size is read once before the loop, so listeners appended
                // during the calls are not reached.
                List listeners = this.items;
                int size = listeners.size();
                for(int i = 0; i < size; ++i) {
                    ((Function1)listeners.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
