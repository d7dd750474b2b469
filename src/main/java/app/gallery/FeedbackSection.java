/*
 * Draws one feedback section. Unless the skip check holds, it builds a fixed-ratio modifier and a
 * body lambda that wraps flags and content, then passes both with index and label to
 * io.sentry.config.a_2.i.
 */
package app.gallery;

import m8.x;
import app.loader.p_2;
import z0.i_2;
import z0.l_2;
import z8.c_2;
import z8.e_2;

public final class FeedbackSection implements e_2 {
    public final int index;
    public final Integer label;
    public final int flags;
    public final c_2 content;

    public FeedbackSection(int index, Integer label, int flags, c_2 content) {
        this.index = index;
        this.label = label;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Full-width 16:9 area
            l_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.c(i_2.a,
                    1.7777778F), 1.0F);
            v0.a_2 body = v0.b_2.d(-1753984755, new FeedbackSectionContent(this.flags, this.content), composer);
            io.sentry.config.a_2.i(modifier, this.index, null, this.label, body, composer, 24582, 4);
        }
        return x.a;
    }
}
