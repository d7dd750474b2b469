package app.gallery;

import m8.x;
import n0.p_2;
import z8.c_2;
import z8.g_2;

/**
 * The body FeedbackSection hands to its section (scope, index, composer, changed): a lazy column
 * whose items the captured content builder declares. The section's index selects nothing here.
 */
public final class FeedbackSectionContent implements g_2 {
    public final int flags;
    public final c_2 content;

    public FeedbackSectionContent(int flags, c_2 content) {
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerObject, Object changedObject) {
        p_2 composer = p_2.of(composerObject);
        if ((((Number) changedObject).intValue() & 129) == 128 && composer.y()) {
            composer.L();
        } else {
            b.a_2.e(null, null, null, null, null, null, false, this.content, composer, 0, 255);
        }
        return x.a;
    }
}
