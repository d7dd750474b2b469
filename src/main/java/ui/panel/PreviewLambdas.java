/*
 * One Function2 class serves three composable bodies, selected by kind. Kind 0 calls a_2.h, kind 1
 * draws nothing, and kind 2 builds a palette preview around PreviewHolder.trackPreview.
 */
package ui.panel;

import base.Unit;

import app.loader.Composer;

import app.ui.content2.ComposeUtils;

import functions.Function2;

public final class PreviewLambdas implements Function2 {

    public static final PreviewLambdas PreviewEmpty = new PreviewLambdas(0);
    public static final PreviewLambdas PreviewLoading = new PreviewLambdas(1);
    public static final PreviewLambdas PreviewFrame = new PreviewLambdas(2);

    /**
     * Fixed at construction; 0, 1 and any other value select the switch branches.
     */
    public final int kind;

    public PreviewLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The low two bits of the change flags equal 2 only when no input changed; in that
                // case, if the composer allows it, the body is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    io.sentry.config.a_2.h(null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 has no body, so only the skip check is run.
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            // Covers kind 2 and any other value.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeUtils.buildPalettePreview(null, PreviewHolder.trackPreview, (n0.p_2) composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
