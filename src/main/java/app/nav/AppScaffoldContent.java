/*
 * Wraps one of three screen-building calls in a two-argument function object, so that the call and
 * its arguments can be stored and run later. Each constructor stores nine values and fixes kind to
 * 0, 1 or 2. invoke switches on kind, casts the stored fields back to the types that constructor
 * accepted, and forwards them with the composer argument to a_2.b, HomeScreens.HomeScaffold or
 * ComposeUtils.buildCategoryRow. Because kind is final, one instance always serves exactly one of
 * those calls, chosen at construction.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import app.home.HomeScreens;
import app.nav2.CloudSyncClient;
import app.ui.content2.ComposeUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.d_2;
import n0.p_2;

/**
 * In kind 0 the icon fields hold no-argument functions, and in kinds 1 and 2 they hold
 * one-argument functions, so items is typed Object and the icons are typed Function to fit every
 * variant.
 */
public final class AppScaffoldContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 trailing;
    public final Function0 leading;
    public final Object items;
    public final Function leadingIcon;
    public final Function trailingIcon;
    public final Function0 header;
    public final Function0 footer;

    // kind == 0
    public AppScaffoldContent(Modifier modifier,
                              Function0 onClick,
                              Function0 trailing,
                              Function0 leading,
                              Function0 header,
                              Function0 footer,
                              Function0 items,
                              Function0 leadingIcon,
                              Function0 trailingIcon,
                              int flags) {
        // In the kind 0 variant, items, leadingIcon and trailingIcon all arrive as Function0, and
        // the case 0 branch of invoke casts them back to that type.
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    // kind == 1
    public AppScaffoldContent(Modifier modifier,
                              Function0 onClick,
                              Function0 trailing,
                              Function0 leading,
                              CloudSyncClient items,
                              Function1 leadingIcon,
                              Function1 trailingIcon,
                              Function0 header,
                              Function0 footer,
                              int flags) {
        // In the kind 1 variant, items holds a CloudSyncClient and the icon fields hold Function1
        // values, which matches the argument list passed to HomeScaffold.
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.footer = footer;
    }

    // kind == 2
    public AppScaffoldContent(Modifier modifier,
                              Function0 onClick,
                              Function0 trailing,
                              Function0 leading,
                              Function1 leadingIcon,
                              Function1 trailingIcon,
                              Function0 header,
                              Function0 footer,
                              Function0 items,
                              int flags) {
        // In the kind 2 variant, the icons come before header and footer and items comes last, the
        // same order in which buildCategoryRow receives them.
        this.kind = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.footer = footer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only the three constructors set kind, so the default branch runs exactly when kind is 2.
        switch (kind) {
            case 0: {
                Function0 items = (Function0) this.items;
                Function0 leadingIcon = (Function0) this.leadingIcon;
                Function0 trailingIcon = (Function0) this.trailingIcon;
                // b must be a non-null Integer, because the cast and the getClass call below throw
                // otherwise, before any screen call is made.
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                // 0 | 1 is 1, so d_2.V receives 1 in every branch of this switch.
                int i = d_2.V(0 | 1);
                // Arguments follow the kind 0 constructor order, with the composer and the
                // computed int appended last.
                io.sentry.config.a_2.b(modifier, onClick, trailing, leading, header, footer, items, leadingIcon, trailingIcon, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                CloudSyncClient items = (CloudSyncClient) this.items;
                Function1 leadingIcon = (Function1) this.leadingIcon;
                Function1 trailingIcon = (Function1) this.trailingIcon;
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                int i = d_2.V(0 | 1);
                // The CloudSyncClient stored in items is passed on as the fifth argument.
                HomeScreens.HomeScaffold(modifier, onClick, trailing, leading, items, leadingIcon, trailingIcon, header, footer, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Function1 leadingIcon = (Function1) this.leadingIcon;
                Function1 trailingIcon = (Function1) this.trailingIcon;
                Function0 items = (Function0) this.items;
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                int i = d_2.V(0 | 1);
                // Each field is cast to the parameter type that buildCategoryRow declares, so a
                // stored value that does not implement that type throws ClassCastException here
                // rather than in the constructor.
                ComposeUtils.buildCategoryRow((z0.l_2) modifier, (z8.a_2) onClick, (z8.a_2) trailing, (z8.a_2) leading, (z8.c_2) leadingIcon, (z8.c_2) trailingIcon, (z8.a_2) header, (z8.a_2) footer, (z8.a_2) items, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
