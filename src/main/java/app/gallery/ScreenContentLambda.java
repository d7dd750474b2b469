/*
 * A recomposition lambda that captures a Modifier and seventeen ValueProvider slots. When invoked,
 * it calls ScreenScaffold.ScreenContent with them in the same order, followed by the composer and
 * a changed value that invoke derives from a constant, independent of changedObj.
 */
package app.gallery;

import base.Unit;

import functions.Function2;
import functions.ValueProvider;

import runtime.Composables;
import runtime.Composer;

import scaffold.ScreenScaffold;

import ui.Modifier;

/**
 * 以固定的变更标志重新调用 {@link ScreenScaffold#ScreenContent} 的重组 lambda。
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Every field is final and set once in the constructor; null values are handed to
     * ScreenContent as they are.
     */
    public final Modifier $modifier;
    public final ValueProvider $header;
    public final ValueProvider $body;
    public final ValueProvider $footer;
    public final ValueProvider $leading;
    public final ValueProvider $trailing;
    public final ValueProvider $icon;
    public final ValueProvider $title;
    public final ValueProvider $subtitle;
    public final ValueProvider $action;
    public final ValueProvider $extra;
    public final ValueProvider $label;
    public final ValueProvider $secondary;
    public final ValueProvider $tertiary;
    public final ValueProvider $overlay;
    public final ValueProvider $badge;
    public final ValueProvider $prefix;
    public final ValueProvider $suffix;

    /**
     * Arguments are stored by position, and invoke forwards them in exactly this order. Reordering
     * a parameter here or in invoke therefore shifts a provider into the wrong slot of
     * ScreenContent.
     */
    public ScreenContentLambda(Modifier modifier, ValueProvider header, ValueProvider body, ValueProvider footer, ValueProvider leading,
                          ValueProvider trailing, ValueProvider icon, ValueProvider title, ValueProvider subtitle, ValueProvider action, ValueProvider extra, ValueProvider label, ValueProvider secondary,
                          ValueProvider tertiary, ValueProvider overlay, ValueProvider badge, ValueProvider prefix, ValueProvider suffix, int flags) {
        this.$modifier = modifier;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$extra = extra;
        this.$label = label;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$overlay = overlay;
        this.$badge = badge;
        this.$prefix = prefix;
        this.$suffix = suffix;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Recomputed on each call from a fixed constant through Composables.updateChangedFlags, so
        // every recomposition passes the same value whatever flags the caller supplies.
        int changed = Composables.updateChangedFlags(918552625);
        ScreenScaffold.ScreenContent(this.$modifier, this.$header, this.$body, this.$footer, this.$leading, this.$trailing, this.$icon, this.$title, this.$subtitle, this.$action, this.$extra, this.$label, this.$secondary, this.$tertiary, this.$overlay, this.$badge, this.$prefix, this.$suffix, composer, changed);
        return Unit.INSTANCE;
    }
}
