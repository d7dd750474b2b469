/*
 * Captures every argument of GuideScreen.guide and calls it when invoked with a Composer. The
 * guide screen is drawn with the same modifier, four Function0 callbacks, two Function1 callbacks,
 * enabled flag and extra callback each time.
 */
package app.ui.content;

import app.guide.GuideScreen;
import m8.Unit;
import n0.Composer;
import z0.Modifier;
import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final boolean enabled;
    public final Function0 extra;
    public final Modifier modifier;

    public final int flags;
    /**
     * Kept apart from flags because only this value is altered before the call.
     */
    public final int changed;

    public ComposeWrapperLambda(Modifier modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, Function1 onFirst, Function1 onSecond, boolean enabled, Function0 extra, int changed, int flags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override  // z8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The stored changed value gets its lowest bit set before going through n0.d_2.V; for
        // example, 0x10 becomes 0x11. flags is passed after it as is.
        int updatedChanged = n0.d_2.V(this.changed | 1);
        GuideScreen.guide(this.modifier, this.first, this.second, this.third, this.fourth, this.onFirst, this.onSecond, this.enabled, this.extra, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
