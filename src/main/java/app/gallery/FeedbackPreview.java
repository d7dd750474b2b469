/*
 * Replays a call to io.sentry.config.a_2.j with the stored modifier and text resource id, using
 * the composer passed to k; the incoming changed value is unboxed but not used.
 */
package app.gallery;

import m8.x;
import app.loader.p_2;
import z0.l_2;
import z8.e_2;

public final class FeedbackPreview implements e_2 {
    public final l_2 modifier;
    public final int textResId;
    public final int changedFlags;

    public FeedbackPreview(l_2 modifier, int textResId, int changedFlags) {
        this.modifier = modifier;
        this.textResId = textResId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is forced on before V: stored flags 6 give 7, and stored 7 stays 7.
        int updatedFlags = n0.d_2.V(this.changedFlags | 1);
        io.sentry.config.a_2.j(this.modifier, this.textResId, composer, updatedFlags);
        return x.a;
    }
}
