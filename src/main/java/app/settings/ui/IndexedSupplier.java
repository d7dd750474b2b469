/*
 * Callback tied to one index, where kind decides the target type. Kind 0 sends the index as text
 * to a Function1 (7 becomes "7"), kind 1 sends it boxed, and any other kind returns that list
 * element.
 */
package app.settings.ui;

import java.util.List;

import e1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedSupplier implements Function0, functions.ValueProvider {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedSupplier(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) target).invoke(String.valueOf(index));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) target).invoke(index);
                    return Unit.INSTANCE;
                }
            default:
                // Focus requester of the item at the given index.
                return (o_2) ((List) target).get(index);
        }
    }
}
