/*
 * Mirrors the kind-switched body used for the close dialog, but reads from a ToggleProvider and
 * keys its replace group differently. Kind 0 renders provider.value() as text. Every other kind
 * renders a SwitchComposable whose first argument comes from provider.flow and whose supplier is
 * remembered in the composer. Both branches skip work when the changed bits and the composer allow
 * it.
 */
package app.dialog.dismiss;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

import material.SwitchComposable;
import material.TextComponent;

import media.ToggleProvider;

import app.loader.Composer;
import app.loader.ComposerConstants;

import stdlib.Unit;

import app.ui.content2.DefaultValueSupplier;

public final class DismissContentLambda implements Function2 {

    public final ToggleProvider provider;
    /**
     * 0 selects the text body; any other value selects the switch body.
     */
    public final int kind;

    public DismissContentLambda(final ToggleProvider provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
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
                // The same skip rule as kind 0: the low two bits of p1 must be 2 and the composer
                // must be skipping.
                if ((((Number) p1).intValue() & 3) == 2 && ((Composer) p0).getSkipping()) {
                    ((Composer) p0).skipToGroupEnd();

                } else {

                    // Only a flow equal to Boolean.TRUE gives true; any other value gives false.
                    final boolean enable = Intrinsics.areEqual(provider.flow, Boolean.TRUE);
                    Composer composer = ((Composer) p0);
                    composer.startReplaceGroup(1773435508);
                    // The first pass finds EMPTY, builds the supplier and stores it; later passes
                    // read back that same object, so the switch receives a stable function.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 createContent = (Function0) remembered;
                    // Must pair with startReplaceGroup(1773435508); the switch is drawn after the
                    // group is closed.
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
