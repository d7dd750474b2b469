/*
 * Builds, once at class load, the composable wrapper for the captions text variant under a fixed
 * key.
 */
package sentry.captions;

import v0.a_2;

public abstract class CaptionStyles {
    public static final a_2 captionsComposable;

    static {
        captionsComposable = new a_2(1143969213, CaptionVariants.captionsVariant, false);
        new a_2(-823071845, CaptionVariants.actionVariant, false);
    }
}
