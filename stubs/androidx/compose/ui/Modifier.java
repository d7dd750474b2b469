// Stand-in for androidx.compose.ui.Modifier (real name): the root of every modifier name (then hands on to z0.l_2.b).
package androidx.compose.ui;

public interface Modifier {
    z0.i_2 Companion = new z0.i_2();

    /** Modifier.width(...) and Modifier.focusRequester(...) as Kotlin callers write them on the companion. */
    static CombinedModifier width(float width) {
        return androidx.compose.foundation.layout.SizeKt.width(Companion, width);
    }

    static CombinedModifier focusRequester(e1.o_2 focusRequester) {
        return androidx.compose.ui.focus.a_2.b(Companion, focusRequester);
    }

    /** Modifier.Element: one element of a chain. */
    interface Element extends z0.l_2 {
    }

    default CombinedModifier then(Modifier other) {
        return CombinedModifier.of(this).b(other);
    }
}
