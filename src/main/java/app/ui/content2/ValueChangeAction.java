/*
 * A click action that boxes its stored float, passes it to the change callback and returns Unit.
 * Both kinds do the same. SliderItemContent remembers one per cell.
 */
package app.ui.content2;

import core.Unit;
import functions.Function1;
import functions.ValueProvider;

public final class ValueChangeAction implements ValueProvider {
    public final int kind;
    public final Function1 onChange;
    public final float value;

    public ValueChangeAction(Function1 onChange, float value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onChange;
                Float f = Float.valueOf(this.value);
                // The callback's return value is discarded. For example, a stored 1.5f reaches the
                // callback as Float 1.5.
                function1.invoke(f);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onChange;
                Float f2 = Float.valueOf(this.value);
                function12.invoke(f2);
                return Unit.INSTANCE;
        }
    }
}
