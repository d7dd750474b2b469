// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name e2.j: a, the counter semantics ids are taken from.
package e2;

import java.util.concurrent.atomic.AtomicInteger;

public final class j {
    public static final AtomicInteger a = new AtomicInteger(0);

    private j() {
    }
}
