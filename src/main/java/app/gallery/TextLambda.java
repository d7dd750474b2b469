/*
 * Draws one String with TextComponent.Text in a form chosen by kind. Kinds 0, 1, 3, 5, 6 and any
 * other value outside 0 to 7 share a plain call. Kind 2 adds a d_2.c modifier with 0.6F and
 * TextAlignment(2). Kind 4 draws nothing when text is null. Kind 7 maps three exact labels before
 * drawing with d_2.c at 1.0F and TextAlignment(3).
 */
package app.gallery;

import androidx.compose.foundation.layout.d_2;

import base.Unit;

import functions.Function2;

import material.TextComponent;

import runtime.Composer;

import style.TextAlignment;

import ui.ModifierElements;

/**
 * 渲染一段文本的 composable lambda，{@code kind} 区分各调用点；
 * kind 7 会把 stable、dev、beta 换成对应的中文版本名。
 */
public final class TextLambda implements Function2 {
    public final int kind;
    /** 文本内容 */
    public final String text;

    /**
     * The kind must suit the text. Kind 7 calls text.hashCode(), so a null text there throws
     * NullPointerException, and kind 4 is the only branch that checks for null before drawing.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer androidComposerImpl;
        switch (kind) {
            case 0:
                androidComposerImpl = (Composer) composerObj;
                // In every branch the composer skips only when the low two bits of changed equal 2
                // and getSkipping() is true; otherwise the text is drawn again. For example,
                // changed 2 may skip, while changed 3 or 0 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    // Matches the kind 7 call except for the d_2.c factor of 0.6F and
                    // TextAlignment(2). Both pass 48 and 130556 where the plain call passes 0 and
                    // 131070.
                    TextComponent.Text(this.text, d_2.c(ModifierElements.INSTANCE, 0.6F), 0L, 0L, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, null, androidComposerImpl, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 3:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    String text = this.text;
                    // A null text leaves the group empty: nothing is emitted, yet Unit.INSTANCE is
                    // still returned.
                    if (text != null) {
                        TextComponent.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    // Only the exact, case-sensitive labels stable, dev and beta are replaced. Any
                    // other label, for example Beta, is shown as given.
                    String label = this.text;
                    int hashCode = label.hashCode();
                    // The hash values only pre-filter the label. Each one is paired with an equals
                    // check on its literal, so another label with a colliding hash still falls
                    // through unchanged.
                    if (hashCode != -892499141) {
                        if (hashCode != 99349) {
                            if (hashCode == 3020272 && label.equals("beta")) {
                                label = "\u6D4B\u8BD5\u7248";
                            }
                        } else if (label.equals("dev")) {
                            label = "\u5F00\u53D1\u7248";
                        }
                    } else if (label.equals("stable")) {
                        label = "\u7A33\u5B9A\u7248";
                    }
                    // Draws the replaced or original label with d_2.c at 1.0F and
                    // TextAlignment(3), unlike the 0.6F variant of kind 2.
                    TextComponent.Text(label, d_2.c(ModifierElements.INSTANCE, 1.0F), 0L, 0L, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, null, androidComposerImpl, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            default:
                androidComposerImpl = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && androidComposerImpl.getSkipping()) {
                    androidComposerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, androidComposerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
