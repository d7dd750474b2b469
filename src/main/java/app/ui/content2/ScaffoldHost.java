/*
 * A static pass-through: changed, composer, body and the visibility getter reach
 * ConditionalContent in the same order, with nothing added.
 */
package app.ui.content2;

/** content.ConditionalContentKt.ConditionalContent under the name ScaffoldHost.host. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void host(int changed, n0.p_2 composer, Object body, kotlin.jvm.functions.Function0 visible) {
        content.ConditionalContentKt.ConditionalContent(changed, composer, body, visible);
    }
}
