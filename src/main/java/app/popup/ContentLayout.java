/*
 * Captures the arguments of an aligned column call so the whole call can be replayed later as a
 * two-argument function of a composer and an Integer. When invoked, it re-runs
 * ComposeUtils3.AlignedColumn with the stored modifier, providers, alignment, two content
 * functions and flags, then returns Unit.
 */
package app.popup;

import base.Unit;
import app.loader.Composables;
import app.loader.Composer;
import app.ui.content2.ComposeUtils3;
import ui.Modifier;
import functions.Function2;
import functions.ValueProvider;

public final class ContentLayout implements Function2 {

    public final Modifier modifier;
    public final ValueProvider topProvider;
    public final ValueProvider bottomProvider;
    public final Alignment alignment;
    public final Function2 content;
    public final Function2 bottomContent;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ContentLayout(Modifier modifier, ValueProvider valueProvider, ValueProvider valueProvider2, Alignment alignment, Function2 function2, Function2 function22, int i, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topProvider = valueProvider;
        this.bottomProvider = valueProvider2;
        this.alignment = alignment;
        this.content = function2;
        this.bottomContent = function22;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Every kind value takes the same path, so kind does not change the result; the second
     * argument must be an Integer, but its value is not used.
     */
    @Override
    public final Object invoke(Object p, Object c) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p;
                ((Integer) c).intValue();
                // Sets the lowest bit of the stored changed flags before updateChangedFlags, while
                // the default flags pass unchanged. The modifier is cast to uicore.Modifier, so it
                // must be an instance of that type.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils3.AlignedColumn((uicore.Modifier) this.modifier, this.topProvider, this.bottomProvider, this.alignment, this.content, this.bottomContent, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p;
                ((Integer) c).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils3.AlignedColumn((uicore.Modifier) this.modifier, this.topProvider, this.bottomProvider, this.alignment, this.content, this.bottomContent, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
