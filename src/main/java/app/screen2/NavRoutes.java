/*
 * Renders one navigation destination per instance. The index fixed at construction selects a
 * branch of invoke. Each branch casts its untyped arguments, runs checkNotNull on the scope and
 * the back-stack item, and opens a composer group. Inside that group it builds or reuses one or
 * more callbacks bound to the shared NavEntry, then closes the group and passes those callbacks to
 * a screen function. Indexes 0 to 10 have their own branches; any other value, negatives included,
 * reaches the default branch, which shows messageScreen. Every branch returns UnitValue.INSTANCE.
 */
package app.screen2;

import runtime.MutableStateHolder;

import app.ui.content2.ComposeUtils;

// Navigation destinations, chosen by index.
public final class NavRoutes implements functions.ItemComposable {

    /**
     * Navigation entry captured by every callback this class builds. Each branch passes it to
     * changedInstance or restartChanged, and that result decides whether the cached callbacks are
     * rebuilt or reused.
     */
    public final routing.NavEntry entry;
    /**
     * Branch selector, read once per invoke. Values 0 to 10 pick explicit cases; for example, 7
     * gives dashboardScreen with five callbacks. Values such as 11, 42 or -1 all land in the
     * default messageScreen branch.
     */
    public final int index;

    /**
     * Stores the entry and the index without checks, so an out-of-range index only shows up as a
     * fall into the default branch of invoke.
     */
    public NavRoutes(final routing.NavEntry entry, final int index) {
        this.index = index;
        this.entry = entry;
    }

    /**
     * Takes four untyped values: a NavScope receiver, a BackStackItem, a UiComposer and a Number
     * of flags. Each branch casts them, so a value of another type throws ClassCastException, and
     * a null flags value throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(final Object receiver, final Object argument, final Object composerArg, final Object flags) {
        // Every case has the same shape. They differ only in the group key, the callback class and
        // tag, how many callbacks are cached, and which screen function receives them.
        switch (this.index) {
            case 0: {
                final animation.NavScope navScope = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry = (routing.BackStackItem) argument;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry = this.entry;
                checks.ValueResolver.checkNotNull(navScope, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry, "it");
                // Opens the group that holds this route's cached callback. It is closed with
                // endGroup(false) before backScreen is called, so the screen call runs after the
                // group is closed.
                composer.startGroup(-1351404412);
                // Reports whether navEntry differs from what the composer recorded here; together
                // with the EMPTY test below, it decides whether the callback is reused.
                boolean changed2 = composer.changedInstance(navEntry);
                Object remembered3 = composer.rememberedValue();
                // Builds a new RouteLambda and stores it when the entry changed or the slot still
                // holds the EMPTY sentinel, as on first use. Otherwise the stored lambda is
                // reused, so the screen gets the same callback object across calls with the same
                // entry.
                if (changed2 || remembered3 == runtime.ComposerConstants.EMPTY) {
                    // Tag 3 is distinct from the other RouteLambda tags in this class (19, 20, 23,
                    // 24 and 25) and from the 1 and 2 used in ScreenContent.
                    remembered3 = new RouteLambda(navEntry, 3);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endGroup(false);
                // Passes nulls for the two leading parameters and 0 as flags; the cached lambda is
                // the only callback.
                ComposeUtils.backScreen(null, null, (functions.ValueProvider) remembered3, composer, 0);
                return lang.UnitValue.INSTANCE;
            }
            case 1: {
                final animation.NavScope navScope2 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry2 = (routing.BackStackItem) argument;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry2 = this.entry;
                checks.ValueResolver.checkNotNull(navScope2, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry2, "it");
                composer2.startGroup(-1351450460);
                boolean changed3 = composer2.changedInstance(navEntry2);
                Object remembered4 = composer2.rememberedValue();
                if (changed3 || remembered4 == runtime.ComposerConstants.EMPTY) {
                    // Same check-then-rebuild step as case 0, binding tag 19 to this branch's
                    // entry.
                    remembered4 = new RouteLambda(navEntry2, 19);
                    composer2.updateRememberedValue(remembered4);
                }
                composer2.endGroup(false);
                // infoScreen receives null, null, the cached callback, the composer, 0 and a
                // trailing 3; backScreen in case 0 is called without the trailing value.
                main.AppScreens.infoScreen(null, null, (functions.ValueProvider) remembered4, composer2, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 2: {
                final animation.NavScope navScope12 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry12 = (routing.BackStackItem) argument;
                runtime.UiComposer composer12 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry12 = this.entry;
                checks.ValueResolver.checkNotNull(navScope12, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry12, "it");
                composer12.startGroup(922902787);
                boolean changed24 = composer12.changedInstance(navEntry12);
                Object remembered25 = composer12.rememberedValue();
                if (changed24 || remembered25 == runtime.ComposerConstants.EMPTY) {
                    // Tag 20 is bound here, and the lambda goes to detailScreen with the same
                    // six-argument call shape as case 1.
                    remembered25 = new RouteLambda(navEntry12, 20);
                    composer12.updateRememberedValue(remembered25);
                }
                composer12.endGroup(false);
                library.ListComposables.detailScreen(null, null, (functions.ValueProvider) remembered25, composer12, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 3: {
                final animation.NavScope navScope3 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry3 = (routing.BackStackItem) argument;
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry3 = this.entry;
                checks.ValueResolver.checkNotNull(navScope3, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry3, "it");
                composer3.startGroup(922924259);
                boolean changed4 = composer3.changedInstance(navEntry3);
                Object remembered5 = composer3.rememberedValue();
                if (changed4 || remembered5 == runtime.ComposerConstants.EMPTY) {
                    // Tag 23 is bound here for optionsScreen.
                    remembered5 = new RouteLambda(navEntry3, 23);
                    composer3.updateRememberedValue(remembered5);
                }
                composer3.endGroup(false);
                main.AppScreens.optionsScreen(null, null, (functions.ValueProvider) remembered5, composer3, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 4: {
                final animation.NavScope navScope4 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry4 = (routing.BackStackItem) argument;
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry4 = this.entry;
                checks.ValueResolver.checkNotNull(navScope4, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry4, "it");
                composer4.startGroup(922930979);
                boolean changed5 = composer4.changedInstance(navEntry4);
                Object remembered6 = composer4.rememberedValue();
                if (changed5 || remembered6 == runtime.ComposerConstants.EMPTY) {
                    // Tag 24 is bound here for helpScreen.
                    remembered6 = new RouteLambda(navEntry4, 24);
                    composer4.updateRememberedValue(remembered6);
                }
                composer4.endGroup(false);
                extras.ExtraScreens.helpScreen(null, null, (functions.ValueProvider) remembered6, composer4, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 5: {
                final animation.NavScope navScope5 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry5 = (routing.BackStackItem) argument;
                runtime.UiComposer composer5 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry5 = this.entry;
                checks.ValueResolver.checkNotNull(navScope5, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry5, "it");
                composer5.startGroup(922938211);
                boolean changed6 = composer5.changedInstance(navEntry5);
                Object remembered7 = composer5.rememberedValue();
                if (changed6 || remembered7 == runtime.ComposerConstants.EMPTY) {
                    remembered7 = new RouteLambda(navEntry5, 25);
                    composer5.updateRememberedValue(remembered7);
                }
                composer5.endGroup(false);
                // noticeScreen takes one leading null and a trailing 1, instead of two nulls and
                // 3, like messageScreen in the default branch.
                main.AppScreens.noticeScreen(null, (functions.ValueProvider) remembered7, composer5, 0, 1);
                return lang.UnitValue.INSTANCE;
            }
            case 6: {
                final animation.NavScope navScope6 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry6 = (routing.BackStackItem) argument;
                runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry6 = this.entry;
                checks.ValueResolver.checkNotNull(navScope6, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry6, "it");
                // Opens one group for three cached callbacks; all three slots are read in sequence
                // before the single endGroup at the end.
                composer6.startGroup(922795663);
                boolean changed7 = composer6.changedInstance(navEntry6);
                Object remembered8 = composer6.rememberedValue();
                // EMPTY is read once into a local and reused by the three slot checks below.
                MutableStateHolder empty = runtime.ComposerConstants.EMPTY;
                if (changed7 || remembered8 == empty) {
                    // Tags 16, 17 and 18 are bound to the same entry and become menuScreen's three
                    // providers in that order.
                    remembered8 = new actions.RouteAction(navEntry6, 16);
                    composer6.updateRememberedValue(remembered8);
                }
                final functions.ValueProvider value = (functions.ValueProvider) remembered8;
                // The second and third slots call restartChanged with the composer, false, a key
                // and the entry instead of changedInstance. Its boolean plays the same role as
                // changed7: the action is rebuilt when it is true or when the slot is EMPTY.
                boolean changed8 = scrolling.ValueHelper.restartChanged(composer6, false, 922800019, navEntry6);
                Object remembered9 = composer6.rememberedValue();
                if (changed8 || remembered9 == empty) {
                    remembered9 = new actions.RouteAction(navEntry6, 17);
                    composer6.updateRememberedValue(remembered9);
                }
                final functions.ValueProvider value2 = (functions.ValueProvider) remembered9;
                boolean changed9 = scrolling.ValueHelper.restartChanged(composer6, false, 922805795, navEntry6);
                Object remembered10 = composer6.rememberedValue();
                if (changed9 || remembered10 == empty) {
                    remembered10 = new actions.RouteAction(navEntry6, 18);
                    composer6.updateRememberedValue(remembered10);
                }
                composer6.endGroup(false);
                // Argument order matters here: value, value2 and the third cached action fill
                // menuScreen's three provider parameters. Swapping them would hand each parameter
                // a differently tagged action.
                library.ListComposables.menuScreen(null, null, value, value2, (functions.ValueProvider) remembered10, composer6, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 7: {
                final animation.NavScope navScope7 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry7 = (routing.BackStackItem) argument;
                runtime.UiComposer composer7 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry7 = this.entry;
                checks.ValueResolver.checkNotNull(navScope7, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry7, "it");
                // Five callbacks, RouteAction tags 19 to 23, are cached in this group with the
                // same check-then-rebuild steps as case 6.
                composer7.startGroup(922812842);
                boolean changed10 = composer7.changedInstance(navEntry7);
                Object remembered11 = composer7.rememberedValue();
                MutableStateHolder empty = runtime.ComposerConstants.EMPTY;
                if (changed10 || remembered11 == empty) {
                    remembered11 = new actions.RouteAction(navEntry7, 19);
                    composer7.updateRememberedValue(remembered11);
                }
                final functions.ValueProvider value3 = (functions.ValueProvider) remembered11;
                // Each later slot first calls restartChanged with its own key and then reads its
                // slot, so the slots are visited in the order of tags 20, 21, 22 and 23.
                boolean changed11 = scrolling.ValueHelper.restartChanged(composer7, false, 922818995, navEntry7);
                Object remembered12 = composer7.rememberedValue();
                if (changed11 || remembered12 == empty) {
                    remembered12 = new actions.RouteAction(navEntry7, 20);
                    composer7.updateRememberedValue(remembered12);
                }
                final functions.ValueProvider value4 = (functions.ValueProvider) remembered12;
                boolean changed12 = scrolling.ValueHelper.restartChanged(composer7, false, 922825327, navEntry7);
                Object remembered13 = composer7.rememberedValue();
                if (changed12 || remembered13 == empty) {
                    remembered13 = new actions.RouteAction(navEntry7, 21);
                    composer7.updateRememberedValue(remembered13);
                }
                final functions.ValueProvider value5 = (functions.ValueProvider) remembered13;
                boolean changed13 = scrolling.ValueHelper.restartChanged(composer7, false, 922831436, navEntry7);
                Object remembered14 = composer7.rememberedValue();
                if (changed13 || remembered14 == empty) {
                    remembered14 = new actions.RouteAction(navEntry7, 22);
                    composer7.updateRememberedValue(remembered14);
                }
                final functions.ValueProvider value6 = (functions.ValueProvider) remembered14;
                boolean changed14 = scrolling.ValueHelper.restartChanged(composer7, false, 922836995, navEntry7);
                Object remembered15 = composer7.rememberedValue();
                if (changed14 || remembered15 == empty) {
                    remembered15 = new actions.RouteAction(navEntry7, 23);
                    composer7.updateRememberedValue(remembered15);
                }
                composer7.endGroup(false);
                // dashboardScreen receives value3 to value6 and then the fifth cached action, in
                // tag order 19 to 23.
                library.ListItemComposables.dashboardScreen(null, null, value3, value4, value5, value6, (functions.ValueProvider) remembered15, composer7, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 8: {
                final animation.NavScope navScope8 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry8 = (routing.BackStackItem) argument;
                runtime.UiComposer composer8 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry8 = this.entry;
                checks.ValueResolver.checkNotNull(navScope8, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry8, "it");
                composer8.startGroup(922843971);
                boolean changed15 = composer8.changedInstance(navEntry8);
                Object remembered16 = composer8.rememberedValue();
                if (changed15 || remembered16 == runtime.ComposerConstants.EMPTY) {
                    // Tag 24 follows case 7's 23, so each RouteAction tag from 16 to 29 appears
                    // once across cases 6 to 9.
                    remembered16 = new actions.RouteAction(navEntry8, 24);
                    composer8.updateRememberedValue(remembered16);
                }
                composer8.endGroup(false);
                player.ComposableHelper.statusScreen(null, null, (functions.ValueProvider) remembered16, composer8, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 9: {
                final animation.NavScope navScope9 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry9 = (routing.BackStackItem) argument;
                runtime.UiComposer composer9 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry9 = this.entry;
                checks.ValueResolver.checkNotNull(navScope9, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry9, "it");
                // Five callbacks with RouteAction tags 25 to 29, following the same flow as case
                // 7.
                composer9.startGroup(922851658);
                boolean changed16 = composer9.changedInstance(navEntry9);
                Object remembered17 = composer9.rememberedValue();
                MutableStateHolder empty = runtime.ComposerConstants.EMPTY;
                if (changed16 || remembered17 == empty) {
                    remembered17 = new actions.RouteAction(navEntry9, 25);
                    composer9.updateRememberedValue(remembered17);
                }
                final functions.ValueProvider value7 = (functions.ValueProvider) remembered17;
                boolean changed17 = scrolling.ValueHelper.restartChanged(composer9, false, 922857777, navEntry9);
                Object remembered18 = composer9.rememberedValue();
                if (changed17 || remembered18 == empty) {
                    remembered18 = new actions.RouteAction(navEntry9, 26);
                    composer9.updateRememberedValue(remembered18);
                }
                final functions.ValueProvider value8 = (functions.ValueProvider) remembered18;
                boolean changed18 = scrolling.ValueHelper.restartChanged(composer9, false, 922864146, navEntry9);
                Object remembered19 = composer9.rememberedValue();
                if (changed18 || remembered19 == empty) {
                    remembered19 = new actions.RouteAction(navEntry9, 27);
                    composer9.updateRememberedValue(remembered19);
                }
                final functions.ValueProvider value9 = (functions.ValueProvider) remembered19;
                boolean changed19 = scrolling.ValueHelper.restartChanged(composer9, false, 922870546, navEntry9);
                Object remembered20 = composer9.rememberedValue();
                if (changed19 || remembered20 == empty) {
                    remembered20 = new actions.RouteAction(navEntry9, 28);
                    composer9.updateRememberedValue(remembered20);
                }
                final functions.ValueProvider value10 = (functions.ValueProvider) remembered20;
                boolean changed20 = scrolling.ValueHelper.restartChanged(composer9, false, 922876291, navEntry9);
                Object remembered21 = composer9.rememberedValue();
                if (changed20 || remembered21 == empty) {
                    remembered21 = new actions.RouteAction(navEntry9, 29);
                    composer9.updateRememberedValue(remembered21);
                }
                composer9.endGroup(false);
                // overviewScreen receives the five actions in tag order 25 to 29.
                player.ComposableHelper.overviewScreen(null, null, value7, value8, value9, value10, (functions.ValueProvider) remembered21, composer9, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            case 10: {
                final animation.NavScope navScope10 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry10 = (routing.BackStackItem) argument;
                runtime.UiComposer composer10 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry10 = this.entry;
                checks.ValueResolver.checkNotNull(navScope10, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry10, "it");
                composer10.startGroup(922883559);
                boolean changed21 = composer10.changedInstance(navEntry10);
                Object remembered22 = composer10.rememberedValue();
                MutableStateHolder empty = runtime.ComposerConstants.EMPTY;
                if (changed21 || remembered22 == empty) {
                    // SecondaryRouteAction is used with tag 0 here and tag 1 below; the default
                    // branch uses tag 2 of the same class.
                    remembered22 = new actions.SecondaryRouteAction(navEntry10, 0);
                    composer10.updateRememberedValue(remembered22);
                }
                final functions.ValueProvider value11 = (functions.ValueProvider) remembered22;
                boolean changed22 = scrolling.ValueHelper.restartChanged(composer10, false, 922888963, navEntry10);
                Object remembered23 = composer10.rememberedValue();
                if (changed22 || remembered23 == empty) {
                    remembered23 = new actions.SecondaryRouteAction(navEntry10, 1);
                    composer10.updateRememberedValue(remembered23);
                }
                composer10.endGroup(false);
                // confirmScreen takes two providers: value11 (tag 0), then the tag 1 action.
                extras.ExtraScreens.confirmScreen(null, null, value11, (functions.ValueProvider) remembered23, composer10, 0, 3);
                return lang.UnitValue.INSTANCE;
            }
            // Reached for any index other than 0 to 10; for example, index 11 or -3 renders
            // messageScreen.
            default: {
                final animation.NavScope navScope11 = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry11 = (routing.BackStackItem) argument;
                runtime.UiComposer composer11 = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                final routing.NavEntry navEntry11 = this.entry;
                checks.ValueResolver.checkNotNull(navScope11, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry11, "it");
                composer11.startGroup(922895939);
                boolean changed23 = composer11.changedInstance(navEntry11);
                Object remembered24 = composer11.rememberedValue();
                if (changed23 || remembered24 == runtime.ComposerConstants.EMPTY) {
                    remembered24 = new actions.SecondaryRouteAction(navEntry11, 2);
                    composer11.updateRememberedValue(remembered24);
                }
                composer11.endGroup(false);
                // messageScreen uses the shorter call shape: one leading null, the cached action,
                // the composer, 0 and 1.
                player.ComposableHelper.messageScreen(null, (functions.ValueProvider) remembered24, composer11, 0, 1);
                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
