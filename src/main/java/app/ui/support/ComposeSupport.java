/*
 * Renders two focus-aware pieces of a channel picker, a single channel row and a horizontal
 * carousel of channels, and also holds small helpers for data pumping, serializer wrapping, layout
 * weights and byte feeding. Both composable methods follow one pattern: a restart group is opened,
 * per-argument change bits are folded into $dirty, and the body is skipped when nothing relevant
 * changed; otherwise values are remembered in replace groups and rebuilt only when their inputs
 * change. Focus state flows from remembered FocusRequester and MutableState objects into color
 * choices, handlers and semantics. The non-composable helpers are independent static functions
 * sharing no state.
 */
package app.ui.support;

import app.ui.content.LazyValueSupplier;
import app.ui.content.SectionDispatch;

import carousel.FocusChangeHandler;
import carousel.ItemRenderer;
import carousel.ScrollEffect;

import app.channel2.Channel2;
import app.channel2.ChannelList2;

import clicks.ItemClickHandler;

import app.ui.content2.ComposeUtils;
import app.ui.content2.DefaultValueSupplier;

import focus.FocusRequester;

import functions.Function1;
import functions.Function2;
import functions.ValueProvider;

import graphics.Color2;
import graphics.Shape;

import app.screens.ComposeHelper;

import intrinsics.ValueResolver;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.WeightData;

import lazy.ContextFactory;
import ui.lazy.items.PlaybackController;
import ui.lazy.items.ScrollStateFactory;

import app.popup.ListItemState;

import measure.LayoutPolicy;
import measure.ParentDataHolder;

import node.FrameDecoder;
import node.LayoutNode;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;

import pager.PagerLayouts;

import restart.RecomposeBlock;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerContext;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.ProvidedValue;
import runtime.RecomposeScope;



import app.carousel.StateReader;

import streams.DataHandler;
import streams.FrameListener;

import style.LetterSpacingSpec;

import text.TextStyle;

import theme.ColorScheme;
import theme.LocalColors;
import theme.LocalContentColor;
import theme.LocalDimensions;
import theme.LocalTypography;
import theme.ShapeTokens;
import theme.TextComponent;
import theme.TypographyTokens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierElements;
import ui.ModifierFactory;

import updaters.NodeSetter;

import wrappers.SafeWrapper;

public abstract class ComposeSupport {
/**
 * Focusable row showing the channel name; its background and text colors follow the focus
 * and enabled state.
 */
public static final void FocusableTextField(Modifier modifier,
                                             ValueProvider channelProvider,
                                             ValueProvider enabledProvider,
                                             ValueProvider focusProvider,
                                             Composer composer,
                                             int $changed) {
    int $dirty;

    // Opens the restart group that endRestartGroup closes at the end; both branches must reach
    // that call so the group stays balanced.
    composer.startRestartGroup(1797832765);
    $dirty = $changed;
    // Each argument owns a three-bit slot in $dirty: the higher bit means changed and the lower
    // means unchanged, e.g. modifier uses 4 or 2, channelProvider 32 or 16 and focusProvider 2048
    // or 1024.
    $dirty |= (composer.changed(modifier) ? 4 : 2);
    $dirty |= (composer.changedInstance(channelProvider) ? 32 : 16);
    $dirty |= (composer.changedInstance(focusProvider) ? 2048 : 1024);

    // Mask 1171 keeps bit 0 and the unchanged bits of the four slots; the body can be skipped only
    // when all four read unchanged and bit 0 is clear, giving exactly 1170. The enabledProvider
    // bit 128 is never set here, so it must come from $changed for a skip to happen.
    if ((((($dirty & 1171) ^ 1170) != 0 || !composer.getSkipping()))) {
        Channel2 channel = (Channel2) channelProvider.get();
        boolean enabled = (Boolean) enabledProvider.get();

        // The focus requester and the focused flag are created once and then reused; focusedState
        // starts as false.
        composer.startReplaceGroup(-786498458);
        Object rememberedFocusRequester = composer.rememberedValue();
        MutableStateHolder companion = ComposerConstants.EMPTY;
        FocusRequester focusRequester = (FocusRequester) (rememberedFocusRequester == companion
                ? io.sentry.c_2.j(composer) : rememberedFocusRequester);

        Object focused$delegate = io.sentry.c_2.m(composer, false, -786496821);
        if (focused$delegate == companion) {
            focused$delegate = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.DEFAULT_POLICY);

            composer.updateRememberedValue(focused$delegate);
        }
        MutableState focusedState = (MutableState) focused$delegate;
        composer.end(false);

        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.local);
        long onSurface = ((Color2) composer.consume(LocalContentColor.local)).value;

        boolean fieldBackground = (Boolean) focusedState.getValue();
        composer.startReplaceGroup(-786491449);
        // The background is recomputed only when the focused flag or enabled changes, or on first
        // composition; otherwise the cached Color2 is reused.
        boolean backgroundChanged = composer.changed(fieldBackground) | composer.changed(enabled);
        Object rememberedColor = composer.rememberedValue();

        if (backgroundChanged || rememberedColor == companion) {
            long background;
            // Priority order: focused gives the accent color, enabled but unfocused gives the
            // variant color at 50% alpha, and anything else is transparent.
            if ((Boolean) focusedState.getValue()) {
                background = colors.getAccent();
            } else if (enabled) {
                background = Color2.withAlpha(0.5F, colors.getVariant());
            } else {
                background = Color2.TRANSPARENT;
            }
            rememberedColor = new Color2(background);

            composer.updateRememberedValue(rememberedColor);
        }
        long fieldBackground2 = ((Color2) rememberedColor).value;
        composer.end(false);

        boolean focusedText = (Boolean) focusedState.getValue();
        composer.startReplaceGroup(-786484627);
        boolean textChanged = composer.changed(focusedText) | composer.changed(enabled);
        Object rememberedColor2 = composer.rememberedValue();

        if (textChanged || rememberedColor2 == companion) {
            // Text color follows the same order: surface when focused, accent when only enabled,
            // else the inherited content color read from LocalContentColor.
            long textColor = onSurface;
            if ((Boolean) focusedState.getValue()) {
                textColor = colors.getSurface();
            } else if (enabled) {
                textColor = colors.getAccent();
            }
            rememberedColor2 = new Color2(textColor);

            composer.updateRememberedValue(rememberedColor2);
        }
        long focusedText2 = ((Color2) rememberedColor2).value;
        composer.end(false);

        Modifier focused = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        composer.startReplaceGroup(-786475877);
        // The mask 7168 isolates the focusProvider slot, so the handler is rebuilt only when that
        // slot reads 2048, meaning the provider instance changed.
        int $dirty2 = ($dirty & 7168) == 2048 ? 1 : 0;
        Object rememberedFocusHandler = composer.rememberedValue();

        if ($dirty2 != 0 || rememberedFocusHandler == companion) {
            // The handler receives both focusProvider and focusedState, linking focus events on
            // the row to the state that drives the colors above.
            rememberedFocusHandler = new FocusChangeHandler(focusProvider, focusedState, 0);

            composer.updateRememberedValue(rememberedFocusHandler);
        }
        Function1 onFocusChanged = (Function1) rememberedFocusHandler;
        composer.end(false);

        // The chain applies the focus requester, then the focus-change handler, then the
        // background using the remembered color and the item shape from LocalDimensions.
        Modifier textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.d(focused, onFocusChanged), null, 3),
                fieldBackground2, ((ShapeTokens) composer.consume(LocalDimensions.local)).itemShape), 12, 10);
        composer.startReplaceGroup(-786465578);
        Object rememberedFocusState = composer.rememberedValue();

        // Created only once, with no inputs checked, because it wraps focusedState, which itself
        // persists for the life of this composition.
        if (rememberedFocusState == companion) {
            rememberedFocusState = new StateReader(10, (n0.w0_2) focusedState);

            composer.updateRememberedValue(rememberedFocusState);
        }
        ValueProvider isFocusedState = (ValueProvider) rememberedFocusState;

        Object rememberedOnCommit = io.sentry.c_2.m(composer, false, -786462677);
        if (rememberedOnCommit == companion) {
            rememberedOnCommit = new DefaultValueSupplier(22);

            composer.updateRememberedValue(rememberedOnCommit);
        }
        ValueProvider rememberedOnCommit2 = (ValueProvider) rememberedOnCommit;
        composer.end(false);

        ValueResolver.checkNotNull(textModifier, "<this>");
        ValueResolver.checkNotNull(isFocusedState, "isFocused");
        ValueResolver.checkNotNull(focusRequester, "focusRequester");

        // The semantics supplier combines the focused reader, the remembered default supplier and
        // the focus requester; when the supplier is null, no supplier is passed.
        Modifier modifier2 = ComposeUtils.buildSemanticsModifier((z0.l_2) textModifier, null, null, null, null, null, null, null, null,
                rememberedOnCommit2 != null
                        ? new LazyValueSupplier(isFocusedState, rememberedOnCommit2, focusRequester, 11)
                        : null, null, null, null);
        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
        int $changed3 = composer.compoundKeyHash;
        ComposerContext compositionLocalMap$iv = composer.currentCompositionLocalMap();
        Modifier companion2 = ModifierFactory.materialize(composer, modifier2);
        LayoutNode.COMPANION.getClass();
        NodeConstructor factory$iv = LayoutNodeFactories.CONSTRUCTOR;
        // A new node is created only while inserting; on later passes the existing node is reused
        // and only its properties are updated below.
        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        Composables.set(measurePolicy, composer, LayoutNodeFactories.SET_MEASURE_POLICY);
        Composables.set(compositionLocalMap$iv, composer, LayoutNodeFactories.SET_LOCAL_MAP);
        NodeUpdater updater = LayoutNodeFactories.SET_KEY_HASH;

        // The key hash is written on insertion or when it differs from the stored value, which
        // avoids a redundant update on every recomposition.
        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), $changed3)) {
            NodeSetter.applyKeyHash($changed3, composer, $changed3, updater);
        }
        Composables.set(companion2, composer, LayoutNodeFactories.SET_MODIFIER);

        String t = channel.name;
        ModifierElements empty = ModifierElements.EMPTY;
        // The extra modifier is added only while the row is focused; otherwise the empty element
        // is used.
        Modifier c10 = ComposeUtils.thenIf(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                (Boolean) focusedState.getValue(), androidx.compose.foundation.a_2.c(), empty);
        TextStyle bodyMedium = ((TypographyTokens) composer.consume(LocalTypography.local)).body;

        TextComponent.Text(t, c10, focusedText2, 0L, 0L, new LetterSpacingSpec(3), 0L, 0, false, 1, 0, null, bodyMedium, composer, 0, 3072, 56824);

        // Passing true ends the node group opened by startReusableNode, after the Text child has
        // been emitted into it.
        composer.end(true);
    } else {

        composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {

        // The restart block reruns this method with the same arguments and the original $changed
        // whenever the scope is invalidated.
        endRestartGroup.block = new SectionDispatch((z0.l_2) modifier, channelProvider, enabledProvider, focusProvider, $changed, 8);
    }
}
/**
 * Horizontal list of the channels with one focus requester per item, scrolled near the
 * selected channel.
 */
public static final void ItemCarousel(Modifier modifier,
                                       ValueProvider channelsProvider,
                                       ValueProvider selectedProvider,
                                       Function1 onItemClick,
                                       ValueProvider scrollRequest,
                                       Composer composer, int $changed) {
    int $dirty;
    int $changed2;

    composer.startRestartGroup(-1556921010);
    $dirty = $changed;
    $dirty |= (composer.changedInstance(channelsProvider) ? 32 : 16);
    $dirty |= (composer.changedInstance(selectedProvider) ? 256 : 128);
    $dirty |= (composer.changedInstance(onItemClick) ? 2048 : 1024);
    $dirty |= (composer.changedInstance(scrollRequest) ? 16384 : 8192);

    // Mask 9363 covers bit 0 plus the unchanged bits of five slots; as with the row, the modifier
    // bit 2 can come only from $changed, since modifier is never compared here.
    if ((((($dirty & 9363) ^ 9362) != 0 || !composer.getSkipping()))) {
        ChannelList2 channels = (ChannelList2) channelsProvider.get();
        Channel2 selected = (Channel2) selectedProvider.get();
        int size = channels.items.size();

        // Builds one requester per channel, in list order, so index i of focusRequesters matches
        // channel i.
        ArrayList focusRequesters = new ArrayList<>(size);

        int i = 0;
        while (i < size) {
            focusRequesters.add(new FocusRequester());
            i++;
        }
        composer.startReplaceGroup(-1815234569);
        Object rememberedSelected = composer.rememberedValue();
        MutableStateHolder companion = ComposerConstants.EMPTY;

        // selectedState is seeded once from the first selected channel; later changes to
        // selectedProvider do not reset it here.
        if (rememberedSelected == companion) {
            rememberedSelected = Composables.mutableStateOf(selected, MutableStateHolder.DEFAULT_POLICY);

            composer.updateRememberedValue(rememberedSelected);
        }
        MutableState selectedState = (MutableState) rememberedSelected;
        composer.end(false);

        composer.startReplaceGroup(-1815230591);

        $changed2 = ($dirty & 7168) == 2048 ? 1 : 0;

        Object onClickItem = composer.rememberedValue();

        if (($changed2 != 0 || onClickItem == companion)) {

            // The click handler is rebuilt only when the onItemClick instance changes, and it
            // updates selectedState as well as forwarding to the callback.
            onClickItem = new ItemClickHandler(onItemClick, selectedState, 2);

            composer.updateRememberedValue(onClickItem);
        }
        ValueProvider onClickItem2 = (ValueProvider) onClickItem;
        composer.end(false);

        ListItemState listState = ComposeUtils
                .rememberDebouncer(100L, onClickItem2, composer);
        PlaybackController carouselState = ScrollStateFactory.rememberState(
                Math.max(0, channels.indexOf(selected) - 2), composer, 2);
        composer.startReplaceGroup(-1815224314);
        // The mask 57344 isolates the scrollRequest slot; a value of 16384 means that provider
        // changed, which forces a new effect.
        boolean scrollChanged = composer.changed(carouselState) | (($dirty & 57344) == 16384)
                | composer.changed(listState);

        Object rememberedEffect = composer.rememberedValue();

        if (scrollChanged || rememberedEffect == companion) {
            rememberedEffect = new ScrollEffect(carouselState, scrollRequest, listState, null, 0);

            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 scrollEffect = (Function2) rememberedEffect;
        composer.end(false);

        // The effect is keyed on carouselState, so it restarts when the list state object changes.
        Composables.launchedEffect(carouselState, composer, scrollEffect);
        Object rememberedScope = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((ProvidedValue) (rememberedScope == companion
                ? ContextFactory.rememberScope(Composables.effectContext(composer), composer)
                : rememberedScope)).value;

        composer.startReplaceGroup(-1815214748);
        Object obj = composer.rememberedValue();
        // Separate requesters for the first and last items are kept across recompositions and are
        // handed to the item renderer.
        FocusRequester firstItemFocusRequester = (FocusRequester) (obj == companion
                ? io.sentry.c_2.j(composer) : obj);

        Object index = io.sentry.c_2.m(composer, false, -1815212860);
        FocusRequester lastItemFocusRequester = (FocusRequester) (index == companion
                ? io.sentry.c_2.j(composer) : index);

        composer.end(false);

        Modifier modifier5 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 140)
                .then(androidx.compose.foundation.layout.d_2.b),
                Color2.withAlpha(0.9F, ((ColorScheme) composer.consume(LocalColors.local)).getSurface()),
                Shape.DEFAULT);
        // The view-model flag decides whether the focus-optimized modifier, which can use
        // selectedState and the per-item requesters, is attached.
        boolean argument = ComposeHelper.provideViewModel(composer).isEnabled();
        composer.startReplaceGroup(-1815191655);
        boolean restoreChanged = composer.changedInstance(focusRequesters) | composer.changed(channels);

        Object rememberedCallback = composer.rememberedValue();

        if (restoreChanged || rememberedCallback == companion) {
            rememberedCallback = new LazyValueSupplier(focusRequesters, channels, selectedState, 12);

            composer.updateRememberedValue(rememberedCallback);
        }
        ValueProvider rememberedCallback2 = (ValueProvider) rememberedCallback;
        composer.end(false);

        ModifierElements empty = ModifierElements.EMPTY;
        Modifier receiver$1 = ComposeUtils.thenIf((z0.l_2) modifier5, argument,
                ComposeUtils.focusOptimizedModifier(empty, rememberedCallback2, (n0.p_2) composer, 6), empty);

        // Content padding is 8 on every side, and items are spaced 4 apart along the row.
        float f1 = 8;
        PaddingValues contentPadding = new PaddingValues(f1, f1, f1, f1);
        HorizontalArrangement horizontalArrangement = Arrangements.START;
        ArrangementSpacing arrangement = new ArrangementSpacing(4);
        composer.startReplaceGroup(-1815180953);
        boolean rendererChanged = composer.changed(channels) | composer.changedInstance(selected)
                | composer.changedInstance(focusRequesters) | composer.changedInstance(coroutineScope)
                | composer.changed(carouselState) | composer.changed(listState);
        Object rememberedRenderItem = composer.rememberedValue();

        // The renderer captures channels, the selection, requesters, scope and both states; a
        // change in any tracked input rebuilds it so items never use stale values.
        if (rendererChanged || rememberedRenderItem == companion) {

            rememberedRenderItem = new ItemRenderer(channels, selected, focusRequesters, firstItemFocusRequester,
                    coroutineScope, carouselState, lastItemFocusRequester, listState, selectedState);

            composer.updateRememberedValue(rememberedRenderItem);
        }
        Function1 rememberedRenderItem2 = (Function1) rememberedRenderItem;

        composer.end(false);

        PagerLayouts.lazyRow(receiver$1, carouselState, contentPadding,
                arrangement, null, null, false, rememberedRenderItem2, composer, 24960, 232);
    } else {

        composer.skipToGroupEnd();
    }
    RecomposeScope x = composer.endRestartGroup();
    if (x != null) {

        x.block = new RecomposeBlock($changed, 1, modifier, channelsProvider, selectedProvider, scrollRequest, onItemClick);
    }
}
/**
 * Hands the buffered data to the emitter's current handler until the emitter pauses,
 * the data is used up or no handler is left; fails if a handler takes nothing.
 */
public static void pumpHandlers(DataEmitter mEmitter, DataSink sink) {
    // handler stays declared outside the loop so the final diagnostics can print the last handler
    // seen.
    DataHandler handler = null;

    while (true) {
        if (mEmitter.isPaused())
            break;

        handler = mEmitter.getDataHandler();
        if (handler == null)
            break;

        // The remaining count is recorded before the call, so the check below can tell whether the
        // handler consumed anything.
        int mLastRead = sink.remaining;

        if (mLastRead <= 0)
            break;

        handler.onDataAvailable(mEmitter, sink);

        // Only a handler that took nothing, is still installed and faces an unpaused emitter is an
        // error; e.g. 10 bytes before and after the call throws, whereas a handler that pauses the
        // emitter or replaces itself ends the round quietly.
        if (mLastRead == sink.remaining && handler == mEmitter.getDataHandler()
                && !mEmitter.isPaused()) {
            System.out.println("handler: " + handler);
            sink.recycle();
            throw new RuntimeException(
                    "mDataHandler failed to consume data, yet remains the mDataHandler.");
        }
    }

    // Data left over while the emitter is not paused, such as after the handler became null, is
    // logged and the sink is recycled instead of being kept.
    if (sink.remaining != 0 && !mEmitter.isPaused()) {
        System.out.println("handler: " + handler);
        System.out.println("emitter: " + mEmitter);
        sink.recycle();
    }
}
	/**
	 * Returns the handle itself when its descriptor is nullable, otherwise wraps it in a
	 * {@link SafeWrapper}.
	 */
	 public static final kotlinx.serialization.KSerializer ensureSafe(kotlinx.serialization.KSerializer source) {
		ValueResolver.checkNotNull(source,"<this>");
		// A nullable descriptor already accepts null, so the source is returned unchanged; only
		// non-nullable ones get the wrapper.
		return source.getDescriptor().isNullable() ? source : new SafeWrapper(source);
	}
	/**
	 * Finds the {@link WeightData} attached to layout parent data.
	 * @return
	 *      The matching {@link WeightData}, or null
	 */
	 public static final WeightData findParentData(ParentDataHolder holder) {
		Object parentData = holder.getParentData();
		// Any other parent data type, or null, yields null; getWeightOrZero then turns that into
		// 0f.
		return parentData instanceof WeightData ? (WeightData)parentData : null;
	}
	/**
	 * Unwrap the {@link WeightData} or return 0f.
	 * @return
	 *      - The weight value (when the data is not null)
	 *      - Otherwise, 0f
	 */
	 public static final float getWeightOrZero(WeightData data) {
		return data != null ? data.weight : 0f;
	}
	
    /**
     * Copies the bytes into a new buffer list and starts writing it to the given target.
     */
    public static void feedBytes(DataSource sink, byte[] bytes, FrameListener obj) {
        ByteBuffer buffer = DataSink.obtain(bytes.length);
        // After the copy the position equals bytes.length; the flip that follows sets the limit
        // there and resets the position to 0, so the bytes are readable from the start.
        buffer.put(bytes);
        ((Buffer)buffer).flip();
        
        DataSink emitter = new DataSink();
        emitter.add(buffer);
        
        FrameDecoder server = new FrameDecoder(sink, emitter, obj);

        // The decoder is registered as the writeable callback before the first onWriteable call,
        // so later writable notifications keep driving the same decoder after this initial push.
        sink.setWriteableCallback(server);
        server.onWriteable();
    }
}
