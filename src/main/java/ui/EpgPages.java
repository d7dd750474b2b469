/*
 * Builds the programme guide page by passing the composer, modifier and its callbacks to
 * app.screens.ComposeHelper.show; nothing is stored.
 */
package ui;

import app.screens.ComposeHelper;

/** The programme guide page. */
public final class EpgPages {
    private EpgPages() {
    }

    public static void buildEpgPage(Object modifier, Object onBack, Object onPrev, Object onNext, Object onClick, Object onFocus, Object onRefresh, Object onMore, Object onDismiss, Object onSelect, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onBack, onPrev, onNext, onRefresh, onMore, onDismiss, onSelect);
    }
}
