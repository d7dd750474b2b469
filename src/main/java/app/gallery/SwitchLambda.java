/*
 * A recomposition lambda whose owner field holds an ItemComposable for kind 0 and a ChannelSlot
 * for every other kind. invoke casts owner to match, so a kind that does not match the object
 * passed in throws ClassCastException.
 */
package app.gallery;

import androidx.compose.foundation.layout.b_2;

import app.channel2.ChannelSlot;

import base.Unit;

import functions.Function2;
import functions.ItemComposable;

import material.TextComponent;

import runtime.Composer;

/**
 * kind 0 以索引调用外层内容 lambda；其他 kind 显示线路名称，
 * 名称为空时显示「线路」加序号。
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    /** 外层内容 lambda 或线路数据 */
    public final Object owner;
    /** 项目索引 */
    public final int index;

    public SwitchLambda(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; otherwise the content is emitted again.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemComposable content = (ItemComposable) this.owner;
                    Integer indexValue = index;
                    Integer changed = 0;
                    // Calls the item content with b_2.a as the scope, the stored index boxed, and
                    // a changed value of 0.
                    content.invoke(b_2.a, indexValue, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = ((ChannelSlot) this.owner).name;
                    // Only a null name triggers the fallback; an empty string is shown as it is.
                    // The fallback passes index + 1 and a fixed prefix to c_2.n, so index 0 is
                    // shown with number 1.
                    TextComponent.Text(name == null ? io.sentry.c_2.n(index + 1, "\u7ebf\u8def") : name, null, 0L, 0L, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
