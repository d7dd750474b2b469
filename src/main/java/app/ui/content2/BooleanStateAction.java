/*
 * A no-argument action whose behaviour is chosen by an integer kind. Each kind either reads the
 * boolean held in a MutableState or writes a fixed true or false into it. Read kinds return the
 * current Boolean and write kinds return Unit. ContentLambda creates these with a kind and a state
 * and stores them as remembered values, so one instance serves many recompositions. For example,
 * kind 0 reports whether a popup flag is set, and kind 1 clears it.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import app.ui2.AppUiUtils;
import core.Unit;
import functions.ValueProvider;
import runtime.MutableState;

public final class BooleanStateAction implements ValueProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 are listed, and any other value falls through
     * to the default branch, which reads the state.
     */
    public final int kind;
    public final MutableState state;

    public BooleanStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on a null value and the cast throws
                // ClassCastException on a non-Boolean, so a read kind never returns null.
                Object value = this.state.getValue();
                ((Boolean) value).getClass();
                return (Boolean) value;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Object value2 = this.state.getValue();
                ((Boolean) value2).getClass();
                return (Boolean) value2;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Object value3 = this.state.getValue();
                ((Boolean) value3).getClass();
                return (Boolean) value3;
            case 6:
                // Kinds 6 and 7 write false through ComposeHelper instead of calling setValue
                // directly.
                ComposeHelper.setState(this.state, false);
                return Unit.INSTANCE;
            case 7:
                ComposeHelper.setState(this.state, false);
                return Unit.INSTANCE;
            case 8:
                Object value4 = this.state.getValue();
                ((Boolean) value4).getClass();
                return (Boolean) value4;
            case 9:
                // Kinds 9 and 10 cast the state and write false through AppUiUtils.
                AppUiUtils.setBooleanState((n0.w0_2) this.state, false);
                return Unit.INSTANCE;
            case 10:
                AppUiUtils.setBooleanState((n0.w0_2) this.state, false);
                return Unit.INSTANCE;
            case 11:
                Object value5 = this.state.getValue();
                ((Boolean) value5).booleanValue();
                return (Boolean) value5;
            case 12:
                Object value6 = this.state.getValue();
                ((Boolean) value6).getClass();
                return (Boolean) value6;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                Object value7 = this.state.getValue();
                ((Boolean) value7).getClass();
                return (Boolean) value7;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                Object value8 = this.state.getValue();
                ((Boolean) value8).getClass();
                return (Boolean) value8;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Object value9 = this.state.getValue();
                ((Boolean) value9).getClass();
                return (Boolean) value9;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                Object value10 = this.state.getValue();
                ((Boolean) value10).getClass();
                return (Boolean) value10;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 28, or a negative one, ends up here and reads the state.
            default:
                Object value11 = this.state.getValue();
                ((Boolean) value11).booleanValue();
                return (Boolean) value11;
        }
    }
}
