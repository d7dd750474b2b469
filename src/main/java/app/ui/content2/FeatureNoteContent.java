/*
 * Renders one line of text for a FeatureNote through t1_2.b. Kind 0 shows whatever $info.getText()
 * returns. Any other kind picks one of two fixed strings from the enum constant's ordinal.
 */
package app.ui.content2;

import v6.t1_2;
import xd.FeatureNote;

public final class FeatureNoteContent implements z8.e_2 {
    public final int kind;
    public final FeatureNote $info;

    public FeatureNoteContent(FeatureNote featureNote, int kind) {
        this.kind = kind;
        this.$info = featureNote;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // Only the text and composer are supplied; every other argument stays at
                        // the value passed in the call.
                        t1_2.b(this.$info.getText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return m8.x.a;
                }
            default:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // Ordinal 0 picks the shorter fixed string and ordinal 1 the longer one.
                        // Any other ordinal throws NoWhenBranchMatchedException, so a new
                        // FeatureNote constant needs its own branch here.
                        int ordinal = this.$info.ordinal();
                        String text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            text = "\u90e8\u5206\u529f\u80fd\u53ef\u80fd\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\uff0c\u4ec5\u652f\u6301armeabi-v7a\u3001arm64-v8a";
                        } else {
                            text = "\u652f\u6301\u5168\u90e8\u529f\u80fd";
                        }
                        t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return m8.x.a;
                }
        }
    }
}
