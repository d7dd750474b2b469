/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. Kinds 0 and 1, set by the first constructor, call
 * PopupComposables.Popup; kind 2, set by the second constructor, calls UiComponents.IconButton.
 * The two shared Object fields change type with the kind: they hold a label provider and a content
 * lambda in one case, and a content description and an icon in the other.
 */
package app.popup;

import base.Unit;
import painting.IconPainter;
import app.loader.Composables;
import app.loader.Composer;
import lambdas.ComposableLambda;
import app.ui.components.UiComponents;
import ui.Modifier;
import functions.Function2;
import functions.ValueProvider;

public final class FocusableContent implements Function2 {

    /**
     * Chooses the call made by invoke and also fixes what labelOrProvider and contentOrIcon must
     * hold.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object labelOrProvider;
    public final Object contentOrIcon;
    public final boolean enabled;
    public final ValueProvider provider;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes kind from the caller, and it must be 0 or 1: any other value sends invoke to the
     * branch that casts labelOrProvider to String, which throws ClassCastException for the stored
     * ValueProvider.
     */
    public FocusableContent(Modifier modifier, ValueProvider provider, ValueProvider labelProvider, boolean enabled, ComposableLambda content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.provider = provider;
        this.labelOrProvider = labelProvider;
        this.enabled = enabled;
        this.contentOrIcon = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets kind 2, so invoke reaches the IconButton branch with the String and IconPainter
     * it expects.
     */
    public FocusableContent(Modifier modifier, String contentDescription, IconPainter icon, boolean enabled, ValueProvider valueProvider, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.labelOrProvider = contentDescription;
        this.contentOrIcon = icon;
        this.enabled = enabled;
        this.provider = valueProvider;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p, Object c) {
        switch (this.kind) {
            case 0:
                ValueProvider valueProvider = (ValueProvider) this.labelOrProvider;
                ComposableLambda composableLambda = (ComposableLambda) this.contentOrIcon;
                Composer composer = (Composer) p;
                ((Integer) c).intValue();
                // Both popup branches set the lowest changed bit before updateChangedFlags and
                // pass the same stored values, so kind 0 and kind 1 behave alike.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                PopupComposables.Popup((z0.l_2) this.modifier, this.provider, valueProvider, this.enabled, composableLambda, (n0.p_2) composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ValueProvider valueProvider2 = (ValueProvider) this.labelOrProvider;
                ComposableLambda composableLambda2 = (ComposableLambda) this.contentOrIcon;
                Composer composer2 = (Composer) p;
                ((Integer) c).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.changedFlags | 1);
                PopupComposables.Popup((z0.l_2) this.modifier, this.provider, valueProvider2, this.enabled, composableLambda2, (n0.p_2) composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.labelOrProvider;
                IconPainter iconPainter = (IconPainter) this.contentOrIcon;
                Composer composer3 = (Composer) p;
                ((Integer) c).intValue();
                // IconButton takes the flags first and the modifier, provider and enabled flag
                // last, in a different order from the Popup calls above.
                UiComponents.IconButton(Composables.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, str, iconPainter, (n0.p_2) composer3, (z0.l_2) this.modifier, this.provider, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
