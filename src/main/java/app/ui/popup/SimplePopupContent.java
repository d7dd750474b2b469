/*
 * Three-argument composable body, shared through the single popupContent instance, that ignores
 * its first argument and shows ComposeHelper.ServerStatusCard with a null first argument and
 * changed mask 0, unless the changed mask in p2 allows skipping.
 */
package app.ui.popup;

import app.screens.ComposeHelper;

import m8.Unit;

import n0.Composer;

import z8.Function3;

public final class SimplePopupContent implements Function3 {
    public static final SimplePopupContent popupContent = new SimplePopupContent();

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Composer c1 = (Composer) p1;
        int i0 = ((Number) p2).intValue();
        if ((i0 & 17) == 16 && c1.getSkipping()) {
            c1.skipToGroupEnd();
        } else {
            ComposeHelper.ServerStatusCard(null, c1, 0);
        }
        
        return Unit.INSTANCE;
    }
}
