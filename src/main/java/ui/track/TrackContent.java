/*
 * Two composable bodies in one Function2, selected by index. Index 0 draws a fixed title string
 * with Text's default options. Any other index renders an ItemList whose provider is a
 * DefaultValueSupplier built with 19 and remembered on first composition. Both bodies are skipped
 * when the change flags show no input change and the composer allows skipping.
 */
package ui.track;

import base.Unit;

import app.loader.Composer;
import app.loader.ComposerConstants;

import app.ui.content2.ComposeUtils3;
import app.ui.content2.DefaultValueSupplier;

import material.TextComponent;

import functions.Function2;
import functions.ValueProvider;

public final class TrackContent implements Function2 {

    public static final TrackContent TRACK_TITLE = new TrackContent(0);
    public static final TrackContent TRACK_EMPTY = new TrackContent(1);

    /**
     * Fixed at construction; 0 selects the title and every other value selects the item list.
     */
    public final int index;

    public TrackContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal 2 only when nothing changed; only then, with skipping
                // allowed, is the body left out.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.Text("音轨", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Covers index 1 and any other value.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The replace group gives the supplier its own slot, so it is created once and
                    // the same provider instance is passed on each recomposition.
                    composer2.startReplaceGroup(-761142454);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new DefaultValueSupplier(19);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup(false);
                    ComposeUtils3.ItemList(null, (ValueProvider) remembered, null, null, composer2, 48, 13);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
