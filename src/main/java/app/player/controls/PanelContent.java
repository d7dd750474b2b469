/*
 * Defers a call to PlayerControls.renderControls until a Composer is supplied, carrying the
 * modifier, sixteen providers and three masks captured at construction. renderContent casts the
 * Composer, converts both changed masks and forwards everything in the stored order.
 */
package app.player.controls;

import core.Unit;

import functions.Function2;
import functions.ValueProvider;

import player.PlayerControls;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

public final class PanelContent implements Function2 {
    public final Modifier modifier;
    public final ValueProvider sectionB;
    public final ValueProvider sectionC;
    public final ValueProvider sectionD;
    public final ValueProvider sectionE;
    public final ValueProvider sectionF;
    public final ValueProvider sectionG;
    public final ValueProvider sectionH;
    public final ValueProvider sectionI;
    public final ValueProvider sectionJ;
    public final ValueProvider sectionK;
    public final ValueProvider sectionL;
    public final ValueProvider sectionM;
    public final ValueProvider sectionN;
    public final ValueProvider sectionO;
    public final ValueProvider sectionP;
    public final ValueProvider sectionQ;
    /**
     * renderControls takes two changed masks and one defaults mask, and all three are stored here
     * as given.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through untouched, unlike the two changed masks.
     */
    public final int defaults;

    /**
     * Arguments map one to one, from the first provider to sectionB through the sixteenth to
     * sectionQ, so reordering them here reorders them in the renderControls call.
     */
    public PanelContent(Modifier modifier, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, ValueProvider valueProvider8, ValueProvider valueProvider9, ValueProvider valueProvider10, ValueProvider valueProvider11, ValueProvider valueProvider12, ValueProvider valueProvider13, ValueProvider valueProvider14, ValueProvider valueProvider15, ValueProvider valueProvider16, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.sectionB = valueProvider;
        this.sectionC = valueProvider2;
        this.sectionD = valueProvider3;
        this.sectionE = valueProvider4;
        this.sectionF = valueProvider5;
        this.sectionG = valueProvider6;
        this.sectionH = valueProvider7;
        this.sectionI = valueProvider8;
        this.sectionJ = valueProvider9;
        this.sectionK = valueProvider10;
        this.sectionL = valueProvider11;
        this.sectionM = valueProvider12;
        this.sectionN = valueProvider13;
        this.sectionO = valueProvider14;
        this.sectionP = valueProvider15;
        this.sectionQ = valueProvider16;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set before conversion, while changed1 is
        // converted as stored. For example, changed 4 goes in as 5, but changed1 4 goes in as 4.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = Composables.updateChangedFlags(this.changed1);
        PlayerControls.renderControls(this.modifier, this.sectionB, this.sectionC, this.sectionD, this.sectionE, this.sectionF, this.sectionG, this.sectionH, this.sectionI, this.sectionJ, this.sectionK, this.sectionL, this.sectionM, this.sectionN, this.sectionO, this.sectionP, this.sectionQ, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
