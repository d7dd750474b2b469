/*
 * Adapts a two-argument callback into a call to one of two composable functions. It passes on the
 * stored modifier, the three content providers and the action, and takes the composer from the
 * first argument.
 */
package app.ui.content2;

public final class ComposableInvoker implements z8.e_2 {
    public final int variant;
    public final z0.l_2 modifier;
    public final z8.a_2 leadingContent;
    public final z8.a_2 titleContent;
    public final z8.c_2 onAction;
    public final z8.a_2 trailingContent;
    public final int changed;
    public final int changed1;

    public ComposableInvoker(final z0.l_2 modifier, final z8.a_2 valueProvider, final z8.a_2 valueProvider2, final z8.c_2 function1, final z8.a_2 valueProvider3, final int changed, final int changed2, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.leadingContent = valueProvider;
        this.titleContent = valueProvider2;
        this.onAction = function1;
        this.trailingContent = valueProvider3;
        this.changed = changed;
        this.changed1 = changed2;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                // The second argument o2 is ignored. The stored flags get their low bit set before
                // n0.d_2.V. The trailing provider is passed before the action, which is the
                // reverse of the constructor's order.
                jd.i_2.f(n0.d_2.V(this.changed | 0x1), this.changed1, (n0.p_2)o, this.modifier, this.leadingContent, this.titleContent, this.trailingContent, this.onAction);
                break;
            }
            default: {
                // Any variant other than 0 reaches ItemHeader, with the same argument order as the
                // call above.
                ItemComponents.ItemHeader(n0.d_2.V(this.changed | 0x1), this.changed1, (n0.p_2)o, this.modifier, this.leadingContent, this.titleContent, this.trailingContent, this.onAction);
                break;
            }
        }
        return m8.x.a;
    }
}
