/*
 * Provides a two-argument composable body whose kind picks what it renders. Kind 0 shows
 * provider.value() as text. Any other kind shows a SwitchComposable driven by provider.flow. Both
 * bodies read the MediaProvider when invoke runs, not at construction, so each call shows the
 * current values. Both also share the same skip test on p1 and the composer.
 */
package app.dialog.close;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

import material.SwitchComposable;
import material.TextComponent;

import media.MediaProvider;

import app.loader.Composer;
import app.loader.ComposerConstants;

import stdlib.Unit;

import app.ui.content2.DefaultValueSupplier;

public final class ContentLambda implements Function2 {
    public final MediaProvider provider;
    /**
     * Only 0 selects the text body; every other value, including negatives, selects the switch
     * body.
     */
    public final int kind;

    public ContentLambda(MediaProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // The text is skipped only when (p1 & 3) == 2 and the composer is skipping;
                // otherwise it is emitted again.
                if ((((Number) p1).intValue() & 3) == 2 && ((Composer) p0).getSkipping()) {
                    ((Composer) p0).skipToGroupEnd();

                } else {

                    TextComponent.show(provider.value(), null,
                            0L, 0L, 0L,
                            null, 0L,
                            0, false, 0, 0, null,
                            null, (Composer) p0, 0, 0, 131070);

                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) p1).intValue() & 3) == 2 && ((Composer) p0).getSkipping()) {
                    ((Composer) p0).skipToGroupEnd();

                } else {

                    // enable is true only when provider.flow equals Boolean.TRUE; any other value
                    // gives false.
                    final boolean enable = Intrinsics.areEqual(provider.flow, Boolean.TRUE);
                    Composer composer = ((Composer) p0);
                    composer.startReplaceGroup(433175764);
                    // The supplier is created only while the slot still holds the EMPTY marker,
                    // then stored, so later passes reuse the same instance instead of allocating a
                    // new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 createContent = (Function0) remembered;
                    // Closes the replace group opened by startReplaceGroup above; the switch is
                    // emitted after this call, outside that group.
                    composer.end(false);
                    SwitchComposable.show(enable,
                            createContent, null, false,
                            null, composer, (48));

                }
                return Unit.INSTANCE;
            }
        }
    }
}
