/*
 * Captures the arguments of one of two composable calls, chosen by which constructor ran, and
 * replays that call when k is invoked with a composer. The first constructor sets branch 0 and
 * targets ImageComposables.SubcomposeImage; the second sets branch 1 and targets
 * SwitchComposables.SwitchContent. The shared Object fields hold different types per branch, so
 * the casts in k depend on branch matching the constructor that filled them.
 */
package app.tv.async;

import controls.SwitchComposables;

public final class SwitchLambda implements z8.e_2 {
    /**
     * Holds 0 or 1, fixed by the constructor. Any value other than 0 falls to the SwitchContent
     * path.
     */
    public final int branch;
    public final Object first;
    public final z0.l_2 modifier;
    public final z8.c_2 onSelect;
    public final z8.c_2 onDismiss;
    public final int changed;
    public final int changedBits;
    public final Object footer;
    public final Object header;
    public final m8.e_2 body;

    public SwitchLambda(ImageRequest imageRequest, z0.l_2 modifier, z8.c_2 onSelect, z8.c_2 onDismiss, z0.d_2 alignment, w1.i_2 contentScale, v0.a_2 composableLambda, int changed, int changedBits) {
        this.branch = 0;
        this.first = imageRequest;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // In this branch alignment goes into footer and contentScale into header, and k reads them
        // back from those same fields.
        this.footer = alignment;
        this.header = contentScale;
        this.body = composableLambda;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                ImageRequest imageRequest = (ImageRequest) this.first;
                z0.d_2 alignment = (z0.d_2) this.footer;
                w1.i_2 contentScale = (w1.i_2) this.header;
                v0.a_2 composableLambda = (v0.a_2) this.body;
                // Both int arguments pass through n0.d_2.V here, with bit 0 set on changed. In the
                // other branch changedBits is passed as stored.
                ImageComposables.SubcomposeImage(imageRequest, this.modifier, this.onSelect, this.onDismiss, alignment, contentScale, composableLambda, composer, n0.d_2.V(this.changed | 1), n0.d_2.V(this.changedBits));
                return m8.x.a;
            default:
                n0.p_2 switchComposer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                z8.a_2 firstProvider = (z8.a_2) this.first;
                z8.a_2 footerProvider = (z8.a_2) this.footer;
                z8.a_2 headerProvider = (z8.a_2) this.header;
                z8.a_2 bodyProvider = (z8.a_2) this.body;
                SwitchComposables.SwitchContent(this.modifier, firstProvider, this.onSelect, this.onDismiss, footerProvider, headerProvider, bodyProvider, switchComposer, n0.d_2.V(this.changed | 1), this.changedBits);
                return m8.x.a;
        }
    }

    public SwitchLambda(z0.l_2 modifier, z8.a_2 firstProvider, z8.c_2 onSelect, z8.c_2 onDismiss, z8.a_2 footerProvider, z8.a_2 headerProvider, z8.a_2 bodyProvider, int changed, int changedBits) {
        this.branch = 1;
        this.modifier = modifier;
        this.first = firstProvider;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.footer = footerProvider;
        this.header = headerProvider;
        this.body = bodyProvider;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
