/*
 * Re-invokes one of four composables with stored arguments, chosen by kind. Kinds 0 to 2 pass a
 * String title and a Painter icon to ScreenScaffold.ActionItem, ComposeHelper.InfoItem or
 * AppUiUtils.ActionListItem. Every other kind passes a Function2 title and icon to
 * UiComponents.TopAppBar. The first constructor takes any kind, while the second always sets kind
 * 3. invoke ignores its changed argument and always returns Unit.INSTANCE.
 */
package app.gallery;

import app.screens.ComposeHelper;

import app.ui2.AppUiUtils;

import app.ui.components.UiComponents;

import base.Unit;

import functions.Function2;
import functions.ValueProvider;

import graphics.Painter;

import runtime.Composables;
import runtime.Composer;

import scaffold.ScreenScaffold;

import ui.Modifier;

/**
 * 多种组件的重组 lambda 统一实现，按 {@code kind} 区分实际调用：
 * <ul>
 * <li>kind 0: {@link ScreenScaffold#ActionItem}</li>
 * <li>kind 1: {@link ComposeHelper#InfoItem}</li>
 * <li>kind 2: {@link AppUiUtils#IconMenuItem}</li>
 * <li>kind 3: {@link UiComponents#TopAppBar}</li>
 * </ul>
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    /** 修饰符 */
    public final Modifier modifier;
    /**
     * Typed as Object because it holds a String for kinds 0 to 2 and a Function2 for kind 3.
     * invoke casts it per branch, so a kind that does not match the constructor used throws
     * ClassCastException.
     */
    public final Object title;
    public final Object icon;
    public final ValueProvider content;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(Modifier modifier, String title, Painter icon, ValueProvider onClick, boolean enabled, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.content = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kinds 0 to 2 pass a fixed updateChangedFlags(49) and hand flags over as a separate argument.
     * The default branch instead folds flags into updateChangedFlags(flags | 1) as its only
     * changed value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ScreenScaffold.ActionItem(Composables.updateChangedFlags(49), this.flags, (String) this.title, (Painter) this.icon, composer, this.modifier, this.content, this.enabled);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ComposeHelper.InfoItem(Composables.updateChangedFlags(49), this.flags, (String) this.title, (Painter) this.icon, composer, this.modifier, this.content, this.enabled);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                AppUiUtils.ActionListItem(Composables.updateChangedFlags(49), this.flags, (String) this.title, (Painter) this.icon, (n0.p_2) composer, (z0.l_2) this.modifier, this.content, this.enabled);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = Composables.updateChangedFlags(this.flags | 1);
                UiComponents.TopAppBar((z0.l_2) this.modifier, (Function2) this.title, (Function2) this.icon, this.enabled, this.content, (n0.p_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the top app bar variant: kind is forced to 3 so that invoke takes the default branch,
     * and expanded is stored in enabled.
     */
    public ContentLambda(Modifier modifier, Function2 title, Function2 icon, boolean expanded, ValueProvider content, int flags) {
        kind = 3;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.enabled = expanded;
        this.content = content;
        this.flags = flags;
    }
}
