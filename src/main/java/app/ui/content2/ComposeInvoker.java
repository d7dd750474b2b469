/*
 * Turns a two-argument call into a call to one of twelve composable builders, chosen by kind. The
 * modifier, the state, onClick and content functions, and the flags are fixed at construction. On
 * invoke, the first argument is taken as the composer and the second is unboxed as an Integer.
 * n0.d_2.V(1) is then computed, and all of these go to the builder. Each invocation returns Unit,
 * whatever the builder did.
 */
package app.ui.content2;

import j9.NavigationUi;
import app.lists.ListContent;
import app.lists.ListSections;
import app.ui2.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind is final, so one instance serves one builder for its whole life; reaching a different
 * builder needs a new instance.
 */
public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final z0.l_2 modifier;
    public final Function0 state;
    public final Function1 onClick;
    public final Function0 content;
    /**
     * Passed unchanged as the last argument to every builder.
     */
    public final int flags;

    /**
     * kind, the last parameter, picks the builder in invoke. Values 0 to 10 each map to one
     * builder, and any other value, such as 11 or -1, goes to buildSearchHeader.
     */
    public ComposeInvoker(z0.l_2 modifier, Function0 state, Function1 onClick, Function0 content, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    /**
     * object1 must be the composer and object2 an Integer. A different type throws
     * ClassCastException, and a null object2 throws NullPointerException on unboxing, even though
     * the unboxed value is then discarded.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z0.l_2 modifier = this.modifier;
        Function0 state = this.state;
        Function1 onClick = this.onClick;
        Function0 content = this.content;
        int flags = this.flags;

        // Kinds 0, 4 and 8 cast the three functions to z8.a_2 and z8.c_2, kinds 5, 6, 9 and 10
        // cast them to the functions package types, and the rest pass them as plain Function0 and
        // Function1. A stored function of the wrong type fails with ClassCastException only when
        // that kind is invoked.
        switch (kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) object1;
                ((Integer) object2).intValue();
                // Every branch computes n0.d_2.V(1) afresh and passes it in the position just
                // before flags.
                int j2 = n0.d_2.V(1);
                AppUiUtils.ConditionalSection(modifier, (z8.a_2) state, (z8.c_2) onClick, (z8.a_2) content, composer, j2, flags);
                break;
            case 1:
                n0.p_2 composer2 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j22 = n0.d_2.V(1);
                NavigationUi.buildNavigation(modifier, state, onClick, content, composer2, j22, flags);
                break;
            case 2:
                n0.p_2 composer3 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j23 = n0.d_2.V(1);
                ListSections.buildListSections(modifier, state, onClick, content, composer3, j23, flags);
                break;
            case 3:
                n0.p_2 composer4 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j24 = n0.d_2.V(1);
                ListContent.buildListItemPanel(modifier, state, onClick, content, composer4, j24, flags);
                break;
            case 4:
                n0.p_2 composer5 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j25 = n0.d_2.V(1);
                ComposeUtils.buildSliderSection(modifier, (z8.a_2) state, (z8.c_2) onClick, (z8.a_2) content, composer5, j25, flags);
                break;
            case 5:
                n0.p_2 composer6 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j26 = n0.d_2.V(1);
                ComposeUtils3.FloatSlider(modifier, (functions.ValueProvider) state, (functions.Function1) onClick, (functions.ValueProvider) content, composer6, j26, flags);
                break;
            case 6:
                n0.p_2 composer7 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j27 = n0.d_2.V(1);
                ComposeUtils3.ItemList(modifier, (functions.ValueProvider) state, (functions.Function1) onClick, (functions.ValueProvider) content, composer7, j27, flags);
                break;
            case 7:
                n0.p_2 composer8 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j28 = n0.d_2.V(1);
                ComposeUtils2.buildSearchRow(modifier, state, onClick, content, composer8, j28, flags);
                break;
            case 8:
                n0.p_2 composer9 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j29 = n0.d_2.V(1);
                ComposeUtils.buildCardSection(modifier, (z8.a_2) state, (z8.c_2) onClick, (z8.a_2) content, composer9, j29, flags);
                break;
            case 9:
                n0.p_2 composer10 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j210 = n0.d_2.V(1);
                ComposeUtils3.ColorSwatch(modifier, (functions.ValueProvider) state, (functions.Function1) onClick, (functions.ValueProvider) content, composer10, j210, flags);
                break;
            case 10:
                n0.p_2 composer11 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j211 = n0.d_2.V(1);
                ComposeUtils3.HeaderRow(modifier, (functions.ValueProvider) state, (functions.Function1) onClick, (functions.ValueProvider) content, composer11, j211, flags);
                break;
            // Reached by kind 11 and by any value outside 0 to 10.
            default:
                n0.p_2 composer12 = (n0.p_2) object1;
                ((Integer) object2).intValue();
                int j212 = n0.d_2.V(1);
                ComposeUtils2.buildSearchHeader(modifier, state, onClick, content, composer12, j212, flags);
        }
        return unit;
    }
}
