/*
 * A content lambda that draws the stored Painter with IconComponent.Icon and a null content
 * description. Every kind value runs identical code, so kind does not change the output.
 */
package app.gallery;

import base.Unit;

import functions.ContentFunction;

import graphics.Painter;

import material.IconComponent;

import runtime.Composer;

/**
 * 在 ListItem 中显示图标的 composable lambda。
 */
public final class ListItemLambda implements ContentFunction {
    public final int kind;
    /** 图标资源 */
    public final Painter icon;

    public ListItemLambda(Painter painter, int kind) {
        this.kind = kind;
        this.icon = painter;
    }

    /**
     * scopeObj is never read. composerObj must be a Composer and changedObj a Number, otherwise
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. For example, changed 0x10 may skip, while 0x11 or 0 always draws the
                // icon again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.Icon(this.icon, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.Icon(this.icon, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.Icon(this.icon, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
