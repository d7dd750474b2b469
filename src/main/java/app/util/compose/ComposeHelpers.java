/*
 * Two plain composables that pass the composer, their modifier and their content to
 * ComposeHelper.show; ButtonRowDecor also passes onClick.
 */
package app.util.compose;

import app.screens.ComposeHelper;

/** Plain composables of the media info and captions panels (see ComposeHelper.show). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ActionItem(Object modifier, Object provider, Object state, Object content, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, content);
    }

    public static void ButtonRowDecor(Object modifier, Object onClick, Object content, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick, content);
    }
}
