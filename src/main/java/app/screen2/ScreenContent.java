/*
 * Renders one of six composable bodies per instance, picked by the index given at construction.
 * Each body uses two untyped captured values whose expected types depend on that index. Index 0
 * feeds a cache controller and a nav entry to cacheScreen; 1 builds a grid and 3 a list, both
 * padded from a popup style; 2 builds a list from a sync client and a selection state; 4 shows a
 * channel image or a fallback slot; any other index builds a list from two strings. Cached values
 * are replaced only when a change is reported or the slot holds EMPTY.
 */
package app.screen2;

import runtime.MutableStateHolder;

import app.ui.content2.ComposeUtils;
import common.ScaffoldHelper;

// Composable screen bodies, chosen by index.
public final class ScreenContent implements functions.ItemComposable {

    /**
     * Untyped first value, cast per branch to ClearCacheController (0), PopupStyle (1 and 3),
     * CloudSyncClient (2), Channel (4) or a String (default). The caller must pair it with a
     * matching index, or the cast throws ClassCastException.
     */
    public final Object value1;

    /**
     * Selects the branch; any value other than 0 to 4 reaches the default list built from two
     * strings.
     */
    public final int index;
    /**
     * Untyped second value, cast to NavEntry (0), SingleArgFunction (1), SelectionState (2),
     * TwoArgFunction (3), ImageSlot (4) or a String (default).
     */
    public final Object value2;

    /**
     * Stores both values and the index without checking that their types agree with the index.
     */
    public ScreenContent(final Object value1, final int index, final Object value2) {
        this.index = index;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument, final Object composerArg, final Object flags) {
        // Shared locals are read before the switch so every branch uses the same modifier
        // elements, EMPTY sentinel and Unit result.
        int index = this.index;
        final modifier.ModifierElements modifierElements = modifier.ModifierElements.INSTANCE;
        MutableStateHolder empty = runtime.ComposerConstants.EMPTY;
        lang.UnitValue unit = lang.UnitValue.INSTANCE;
        final Object value1 = this.value1;
        final Object value2 = this.value2;
        switch (index) {
            case 0:
                final animation.NavScope navScope = (animation.NavScope) receiver;
                routing.BackStackItem navBackStackEntry = (routing.BackStackItem) argument;
                final runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Number) flags).intValue();
                routing.NavEntry navEntry = (routing.NavEntry) value2;
                checks.ValueResolver.checkNotNull(navScope, "$this$composable");
                checks.ValueResolver.checkNotNull(navBackStackEntry, "it");
                composer.startGroup(-1351415441);
                // The controller and the entry drive three cached providers: a ProviderLambda
                // bound to the controller, then RouteLambda tags 1 and 2 bound to the entry.
                app.storage.ClearCacheController cacheController = (app.storage.ClearCacheController) value1;
                boolean changed = composer.changedInstance(cacheController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new image.ProviderLambda(7, cacheController);
                    composer.updateRememberedValue(remembered);
                }
                final functions.ValueProvider value0 = (functions.ValueProvider) remembered;
                // restartChanged receives the entry rather than the controller; its result,
                // together with the EMPTY test, decides whether RouteLambda tag 1 is rebuilt.
                boolean changed2 = scrolling.ValueHelper.restartChanged(composer, false, -1351412869, navEntry);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteLambda(navEntry, 1);
                    composer.updateRememberedValue(remembered2);
                }
                final functions.ValueProvider provider1 = (functions.ValueProvider) remembered2;
                boolean changed3 = scrolling.ValueHelper.restartChanged(composer, false, -1351409980, navEntry);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteLambda(navEntry, 2);
                    composer.updateRememberedValue(remembered3);
                }
                final functions.ValueProvider provider2 = (functions.ValueProvider) remembered3;
                composer.endGroup(false);
                // cacheScreen receives the three providers in the order controller action, tag 1,
                // tag 2.
                ScaffoldHelper.cacheScreen(null, value0, provider1, provider2, composer, 0, 1);
                return unit;
            case 1:
                final layout.ScreenScope screenScope = (layout.ScreenScope) receiver;
                final functions.SingleArgFunction content = (functions.SingleArgFunction) argument;
                int changedFlags = ((Number) flags).intValue();
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                final functions.SingleArgFunction function1 = (functions.SingleArgFunction) value2;
                checks.ValueResolver.checkNotNull(screenScope, "$this$AppScreen");
                checks.ValueResolver.checkNotNull(content, "it");
                // Skips the body only when flags masked with 0x81 equal 128 and the composer
                // reports skipping. For example, 0x80 gives 128 and may skip, while 0x81 gives 129
                // and 0 gives 0, so both of those render.
                if ((changedFlags & 0x81) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1607279807);
                    Object remembered4 = composer2.rememberedValue();
                    // Uses the stored slot, or the value returned by the call on composer2 when
                    // the slot holds EMPTY, cast to RememberedValue. Both the click handler and
                    // the grid content below capture it.
                    final state.RememberedValue rememberedValue = (state.RememberedValue) (remembered4 == empty ? io.sentry.c_2.j(composer2) : remembered4);
                    composer2.endGroup(false);
                    boolean enabled = main.AppScreens.settings(composer2).isEnabled();
                    composer2.startGroup(-1607273921);
                    Object remembered5 = composer2.rememberedValue();
                    // The ClickHandler is created only when the slot is EMPTY, with no change
                    // check, so it stays bound to the RememberedValue captured on first use.
                    if (remembered5 == empty) {
                        remembered5 = new popup.ClickHandler(rememberedValue, 1);
                        composer2.updateRememberedValue(remembered5);
                    }
                    final functions.ValueProvider value = (functions.ValueProvider) remembered5;
                    composer2.endGroup(false);
                    // Java evaluates focusOptimizedModifier before thenIf runs, so the focus
                    // modifier is built even when the settings flag is false; thenIf receives the
                    // flag together with both modifier values.
                    final modifier.UiModifier modifierChain = ComposeUtils.thenIf(modifierElements, enabled, ComposeUtils.focusOptimizedModifier(modifierElements, value, (n0.p_2) composer2, 54), modifierElements);
                    final grid.ItemSpec item = new grid.ItemSpec(6);
                    // Grid padding comes from a copy of the captured popup style with 10 and 0
                    // passed in, converted with toPadding.
                    final layout.Padding value4 = popup.PopupStyle.copy((popup.PopupStyle) value1, 10, 0.0F, 13).toPadding();
                    final layout.LayoutSpec instance = layout.LayoutDefaults.DEFAULT;
                    // The same 20 sets both the start and end spacing.
                    float gap = 20;
                    final layout.Spacing start = new layout.Spacing(gap);
                    final layout.Spacing end = new layout.Spacing(gap);
                    composer2.startGroup(-1607263893);
                    // Only a change in the content function, or an EMPTY slot, rebuilds the
                    // ContentLambda, which also captures rememberedValue.
                    boolean changed4 = composer2.changed(function1);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed4 || remembered6 == empty) {
                        remembered6 = new composables.ContentLambda(rememberedValue, 6, function1);
                        composer2.updateRememberedValue(remembered6);
                    }
                    final functions.SingleArgFunction value7 = (functions.SingleArgFunction) remembered6;
                    composer2.endGroup(false);
                    lazylist.SectionComposables.lazyGrid(item, modifierChain, null, value4, start, end, null, false, value7, composer2, 1769472, 404);
                }
                return unit;
            case 2:
                final layout.ScreenScope screenScope2 = (layout.ScreenScope) receiver;
                final functions.SingleArgFunction content2 = (functions.SingleArgFunction) argument;
                final int changedFlags2 = ((Number) flags).intValue();
                final runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                final app.nav2.CloudSyncClient cloudSyncClient = (app.nav2.CloudSyncClient) value1;
                checks.ValueResolver.checkNotNull(screenScope2, "$this$AppScreen");
                checks.ValueResolver.checkNotNull(content2, "it");
                // Same skip test as case 1: the body is skipped only when flags masked with 0x81
                // equal 128 and the composer is skipping.
                if ((changedFlags2 & 0x81) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final float i4 = 38;
                    // 38 supplies both the first and third padding values, with 10 and 24 for the
                    // other two.
                    final layout.Padding value5 = new layout.Padding(i4, 10, i4, 24);
                    final layout.LayoutSpec instance2 = layout.LayoutDefaults.DEFAULT;
                    final layout.Spacing start3 = new layout.Spacing(20);
                    composer3.startGroup(-1121666989);
                    // The lambda is rebuilt when cloudSyncClient changes or the slot is EMPTY, and
                    // it captures selectionState at that moment.
                    boolean changed5 = composer3.changed(cloudSyncClient);
                    final selection.SelectionState selectionState = (selection.SelectionState) value2;
                    Object remembered7 = composer3.rememberedValue();
                    if (changed5 || remembered7 == empty) {
                        remembered7 = new composables.ContentLambda(selectionState, 9, cloudSyncClient);
                        composer3.updateRememberedValue(remembered7);
                    }
                    final functions.SingleArgFunction value9 = (functions.SingleArgFunction) remembered7;
                    composer3.endGroup(false);
                    lazylist.SectionComposables.lazyColumn(null, null, value5, start3, null, null, false, value9, composer3, 24960, 235);
                }
                return unit;
            case 3:
                final layout.ScreenScope screenScope3 = (layout.ScreenScope) receiver;
                final functions.SingleArgFunction content3 = (functions.SingleArgFunction) argument;
                final int changedFlags3 = ((Number) flags).intValue();
                final runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                final functions.TwoArgFunction function2 = (functions.TwoArgFunction) value2;
                checks.ValueResolver.checkNotNull(screenScope3, "$this$AppScreen");
                checks.ValueResolver.checkNotNull(content3, "it");
                if ((changedFlags3 & 0x81) == 128 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startGroup(176075463);
                    Object remembered8 = composer4.rememberedValue();
                    final state.RememberedValue rememberedValue2 = (state.RememberedValue) (remembered8 == empty ? io.sentry.c_2.j(composer4) : remembered8);
                    composer4.endGroup(false);
                    // The scroll state returned here goes both into the ReplayLambda and into
                    // lazyColumn, so both work on the same object.
                    final ui.lazy.items.PlaybackController remember3 = ui.lazy.items.ScrollStateFactory.remember(0, composer4, 3);
                    boolean enabled2 = main.AppScreens.settings(composer4).isEnabled();
                    composer4.startGroup(176082819);
                    // A different scroll state object rebuilds the ReplayLambda, which also
                    // captures rememberedValue2.
                    boolean changed6 = composer4.changed(remember3);
                    Object remembered9 = composer4.rememberedValue();
                    if (changed6 || remembered9 == empty) {
                        remembered9 = new replay.ReplayLambda(remember3, 9, rememberedValue2);
                        composer4.updateRememberedValue(remembered9);
                    }
                    final functions.ValueProvider value10 = (functions.ValueProvider) remembered9;
                    composer4.endGroup(false);
                    final modifier.UiModifier modifierChain2 = ComposeUtils.thenIf(modifierElements, enabled2, ComposeUtils.focusOptimizedModifier(modifierElements, value10, (n0.p_2) composer4, 6), modifierElements);
                    final popup.PopupStyle popupStyle = (popup.PopupStyle) value1;
                    float padding = 10;
                    // The padding value 10 is used both in the style copy and as the list spacing.
                    final layout.Padding value11 = popup.PopupStyle.copy(popupStyle, padding, 0.0F, 13).toPadding();
                    final layout.LayoutSpec instance3 = layout.LayoutDefaults.DEFAULT;
                    final layout.Spacing start4 = new layout.Spacing(padding);
                    composer4.startGroup(176093890);
                    boolean changed8 = composer4.changed(function2);
                    Object remembered10 = composer4.rememberedValue();
                    if (changed8 || remembered10 == empty) {
                        remembered10 = new composables.ContentLambda(function2, 10, rememberedValue2);
                        composer4.updateRememberedValue(remembered10);
                    }
                    final functions.SingleArgFunction value12 = (functions.SingleArgFunction) remembered10;
                    composer4.endGroup(false);
                    lazylist.SectionComposables.lazyColumn(modifierChain2, remember3, value11, start4, null, null, false, value12, composer4, 24576, 232);
                }
                return unit;
            case 4:
                final image.ImageScope imageScope = (image.ImageScope) receiver;
                final image.ImageState imageState = (image.ImageState) argument;
                final int changedFlags4 = ((Number) flags).intValue();
                final runtime.UiComposer composer5 = (runtime.UiComposer) composerArg;
                app.channel2.Channel channel = (app.channel2.Channel) value1;
                final lambdas.ImageSlot imageSlot = (lambdas.ImageSlot) value2;
                checks.ValueResolver.checkNotNull(imageScope, "$this$SubcomposeAsyncImage");
                checks.ValueResolver.checkNotNull(imageState, "it");
                if ((changedFlags4 & 0x81) == 128 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // When the channel has an image, an async image is drawn whose two slot
                    // lambdas, ImageLambda tags 1 and 2, wrap imageSlot. When the image is null,
                    // imageSlot renders directly; each path opens and closes its own group.
                    if (channel.image != null) {
                        composer5.startGroup(713249981);
                        image.ImageComposables.asyncImage(channel.image, null, lambdas.ComposableLambdas.create(-1310961369, new imaging.ImageLambda(1, imageSlot), composer5), lambdas.ComposableLambdas.create(-216074191, new imaging.ImageLambda(2, imageSlot), composer5), null, composer5, 1597488, 0, 130988);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(1269942194);
                        imageSlot.render(composer5, 0);
                        composer5.endGroup(false);
                    }
                }
                return unit;
            default:
                final layout.ScreenScope screenScope4 = (layout.ScreenScope) receiver;
                final functions.SingleArgFunction content4 = (functions.SingleArgFunction) argument;
                final runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                final int changedFlags5 = ((Number) flags).intValue();
                final String currentNav = (String) value2;
                final String currentRoute = (String) value1;
                checks.ValueResolver.checkNotNull(screenScope4, "$this$AppScreen");
                checks.ValueResolver.checkNotNull(content4, "it");
                if ((changedFlags5 & 0x81) == 128 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startGroup(1564491452);
                    // Both strings are checked and the results OR-ed, so a change in either
                    // rebuilds the lambda. For example, the same route with a new nav value still
                    // yields true.
                    boolean changed9 = composer6.changed(currentRoute);
                    changed9 |= composer6.changed(currentNav);
                    Object remembered11 = composer6.rememberedValue();
                    if (changed9 || remembered11 == empty) {
                        remembered11 = new composables.ContentLambda(currentRoute, 20, currentNav);
                        composer6.updateRememberedValue(remembered11);
                    }
                    composer6.endGroup(false);
                    // Every layout parameter is null, and the cached lambda is the only content.
                    lazylist.SectionComposables.lazyColumn(null, null, null, null, null, null, false, (functions.SingleArgFunction) remembered11, composer6, 0, 255);
                    return unit;
                }
                // Reached only on the skip path, because the render path returns inside the else.
                return unit;
        }
    }
}
