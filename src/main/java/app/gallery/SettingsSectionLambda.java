/*
 * Captures the arguments of a call to a_2.i and replays that call on recomposition. The changed
 * value is derived from the stored flags through updateChangedFlags.
 */
package app.gallery;

import java.util.List;

import base.Unit;

import functions.Function2;
import functions.ItemComposable;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

/**
 * 以更新后的变更标志重新调用 io.sentry.config.a_2.i 的重组 lambda。
 */
public final class SettingsSectionLambda implements Function2 {
    public final Modifier $modifier;
    public final int $icon;
    public final List $subtitle;
    public final Integer $trailingContent;
    public final ItemComposable $onClick;
    public final int $modifier$inlined;
    public final int $subtitle$inlined;

    /**
     * The field names do not follow the arguments. index goes to $icon, list to $subtitle, num to
     * $trailingContent, lambda to $onClick, updateChangedFlags to $modifier$inlined and defaults
     * to $subtitle$inlined.
     */
    public SettingsSectionLambda(Modifier modifier, int index, List list, Integer num, ItemComposable lambda, int updateChangedFlags, int defaults) {
        this.$modifier = modifier;
        this.$icon = index;
        this.$subtitle = list;
        this.$trailingContent = num;
        this.$onClick = lambda;
        this.$modifier$inlined = updateChangedFlags;
        this.$subtitle$inlined = defaults;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer androidComposer = (Composer) composerObj;
        // Bit 0x01 is ORed in before the update, and $subtitle$inlined is passed unchanged as the
        // last argument.
        int changed = Composables.updateChangedFlags(this.$modifier$inlined | 1);
        io.sentry.config.a_2.i(this.$modifier, this.$icon, this.$subtitle, this.$trailingContent, this.$onClick, androidComposer, changed, this.$subtitle$inlined);
        return Unit.INSTANCE;
    }
}
