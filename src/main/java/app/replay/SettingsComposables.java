/*
 * Packs four unrelated composable bodies into one three-argument callback, chosen by the kind set
 * in the constructor. Kind 0 emits an option item inside a lazy list; kind 1 draws a full-width
 * column with a title/subtitle header above a horizontal lazy list; kind 2 emits a centered row
 * holding a primary and a secondary button; every other kind, which only the gesture constructor
 * sets as 3, returns a modifier carrying two drag-gesture handlers. Each constructor fills the
 * four untyped slots in its own order, and invoke casts them back according to kind. Node-emitting
 * bodies must balance every startReusableNode with composer.end(true) and every replace group with
 * composer.end(false).
 */
package app.replay;

import ui.lazy.items.LazyItemScope;

import a9.ValueRef;
import a9.ValueResolver;

import b.ListComposables;

import app.screen.ListLambdas;

import f0.CornerShape;

import g1.Colors;

import g2.TextStyle;

import gd.ActionLambdas;

import java.util.List;

import m8.Unit;

import n0.Composables;
import n0.ComposerConstants;
import n0.ComposerContext;
import n0.Composer;
import n0.CompositionLocalKey;
import n0.EmptyValue;
import n0.ValueState;

import pa.AlphaModifier;

import app.ui.content2.Buttons;
import app.ui.content2.ComposeUtils;
import app.ui.content2.DefaultValueSupplier;

import s1.PointerInputModifiers;

import app.popup.Dimens;
import app.popup.DragState;

import t.NodeKeys;

import v6.AppColors;
import v6.ButtonPalette;
import v6.LocalColors;
import v6.LocalTypography;
import v6.Shapes;
import v6.TextComponent;
import v6.TypographyTokens;

import vb.ButtonContents;

import xd.DragGestureHandler;

import y1.NodeFactory;
import y1.NodeOps;
import y1.NodeSetter;
import y1.UiNode;

import y9.Spacers;

import z.Arrangements;
import z.CenterArrangement;
import z.ColumnLayout;
import z.ColumnPolicy;
import z.ColumnScope;
import z.PaddingValues;
import z.RowLayout;
import z.RowPolicy;
import z.SpacedArrangement;

import z0.Alignments;
import z0.Modifier;
import z0.ModifierElements;
import z0.ModifierMaterializer;

import z8.Function1;
import z8.Function3;
import z8.ValueProvider;

public final class SettingsComposables implements Function3 {
    // Selects which body invoke runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * What each slot holds depends on kind; the constructors do not use the same slot for the same
     * role, so read the constructor before changing a cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: items for the horizontal list, the click callback given to each item, and the two
     * header strings.
     */
    public SettingsComposables(List list, Function1 onItemClick, String title, String subtitle) {
        kind = 1;
        first = list;
        second = onItemClick;
        third = title;
        fourth = subtitle;
    }

    /**
     * Kind 2: the dimensions go into the second slot and the primary action into the first,
     * matching the casts in case 2.
     */
    public SettingsComposables(Dimens dimens, ValueProvider primaryAction, ValueProvider primaryAltAction,
            ValueProvider secondaryAction) {
        kind = 2;
        second = dimens;
        first = primaryAction;
        third = primaryAltAction;
        fourth = secondaryAction;
    }

    /**
     * Kind 3: the first and third slots feed the first drag handler, the second and fourth slots
     * feed the second.
     */
    public SettingsComposables(ValueProvider onFirstGesture, ValueProvider onFirstGestureExtra,
            ValueProvider onSecondGesture, ValueProvider onSecondGestureExtra) {
        kind = 3;
        first = onFirstGesture;
        third = onFirstGestureExtra;
        second = onSecondGesture;
        fourth = onSecondGestureExtra;
    }

    /**
     * Kind 0: optionItem later receives them in the order first, second, fourth, third, that is
     * onClick, onValueChange, onOtherValueChange, onSecondaryClick.
     */
    public SettingsComposables(Function1 onValueChange, Function1 onOtherValueChange, ValueProvider onClick,
            ValueProvider onSecondaryClick) {
        kind = 0;
        first = onClick;
        second = onValueChange;
        fourth = onOtherValueChange;
        third = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ValueResolver.checkNotNullParameter(itemScope, "$this$item");
                    // Skips when bit 16 is set and bit 1 clear in the flags and the composer
                    // allows skipping, e.g. flags 16 skip while 17 or 0 recompose.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListComposables.optionItem(null, (ValueProvider) first, (Function1) second,
                                (Function1) fourth, (ValueProvider) third, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope surfaceScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ValueResolver.checkNotNullParameter(surfaceScope, "$this$Surface");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierElements modifierBase = ModifierElements.EMPTY;
                        // Full-width fraction 1.0 makes the outer column span its parent.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                        List list = (List) first;
                        Function1 onItemClick = (Function1) second;
                        String title = (String) third;
                        String subtitle = (String) fourth;
                        // Column children stack from the top and align to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        // Hash and locals are captured before startReusableNode so they describe
                        // the node about to be entered.
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerContext columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and the setters below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Composables.updateNode(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Composables.updateNode(columnLocals, composer, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written on insertion or when it differs from the stored
                        // value, so an unchanged hash causes no node write.
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Composables.updateNode(columnModifier, composer, setModifier);
                        float spacing = 20;
                        // Header row is inset by 20 at the start and 10 at the top.
                        Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(modifierBase, spacing, 10,
                                0.0F, 0.0F, 12);
                        // Title and subtitle sit side by side, 20 apart and vertically centered.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.updateNode(rowPolicy, composer, setMeasurePolicy);
                        Composables.updateNode(rowLocals, composer, setLocals);
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.updateNode(rowModifier, composer, setModifier);
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        // Title uses the title style from the current typography local.
                        TextComponent.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypographyTokens) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                                65534);
                        TextStyle subtitleStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                        // Subtitle is drawn with body style at 0.8 alpha, dimmer than the title.
                        TextComponent.text(subtitle, AlphaModifier.alpha(modifierBase, 0.8F), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                        // Closes the header row node so the lazy row below becomes the column's
                        // second child, not the row's third.
                        composer.end(true);
                        SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
                        // The horizontal list gets 20 of padding on all four sides and 20 between
                        // items.
                        PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                        composer.startReplaceGroup(985580274);
                        // The list is checked with changedInstance and the callback with changed;
                        // a change to either builds fresh item content.
                        boolean invalid = composer.changedInstance(list) | composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListLambdas(list, 8, onItemClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 rowContent = (Function1) remembered;
                        composer.end(false);
                        ListComposables.lazyRow(null, null, contentPadding, itemSpacing, null, null, false,
                                rowContent, composer, 24960, 235);
                        // Closes the outer column node opened before the header row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ValueResolver.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CornerShape shape = Shapes.DEFAULT;
                        // Container color is the theme primary at 0.1 alpha.
                        long faded = Colors.withAlpha(0.1F, ((AppColors) composer.consume(LocalColors.KEY)).primary());
                        // 0xfe & 1 evaluates to 0, so this condition is false and containerColor
                        // is always the faded primary; the onSurface branch is never taken.
                        long containerColor = (0xfe & 1) != 0
                                ? Colors.withAlpha(0.8F, ((AppColors) composer.consume(LocalColors.KEY)).onSurface())
                                : faded;
                        CompositionLocalKey colorsKey = LocalColors.KEY;
                        // Enabled content uses primary at 0.8 alpha; the disabled pair below uses
                        // onSurface and primary at 0.4 alpha.
                        long contentColor = Colors.withAlpha(0.8F, ((AppColors) composer.consume(colorsKey)).primary());
                        long primary = ((AppColors) composer.consume(colorsKey)).primary();
                        long background = ((AppColors) composer.consume(colorsKey)).background();
                        long disabledContainer = Colors.withAlpha(0.4F,
                                ((AppColors) composer.consume(colorsKey)).onSurface());
                        long disabledContent = Colors.withAlpha(0.4F,
                                ((AppColors) composer.consume(colorsKey)).primary());
                        // Palette order is container, content, then primary and background twice,
                        // then the two disabled colors; both buttons share it.
                        ButtonPalette palette = new ButtonPalette(containerColor, contentColor, primary, background,
                                primary, background, disabledContainer, disabledContent);
                        ModifierElements modifierBase = ModifierElements.EMPTY;
                        // Full-width row with 48 above and the injected bottom padding below.
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), 0.0F, 48, 0.0F,
                                ((Dimens) second).bottomPadding, 5);
                        CenterArrangement center = Arrangements.CENTER;
                        ValueProvider primaryAction = (ValueProvider) first;
                        ValueProvider primaryAltAction = (ValueProvider) third;
                        ValueProvider secondaryAction = (ValueProvider) fourth;
                        // Buttons are centered horizontally and aligned to the top of the row.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(center, Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.updateNode(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                        Composables.updateNode(rowLocals, composer, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // Same conditional key-hash write as in the column body: only on insertion
                        // or when the stored hash differs.
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.updateNode(rowModifier, composer, NodeOps.SET_MODIFIER);
                        // The primary button's modifier combines the default inset with semantics
                        // that reference the primary action.
                        Modifier primaryModifier = ComposeUtils.buildSemanticsModifierWithDefaults(
                                ComposeUtils.withDefaultInset(modifierBase), null, null, null, null, null, null, null,
                                primaryAction, null, null, null, 3839);
                        composer.startReplaceGroup(573591051);
                        // The combined action is rebuilt whenever either the alternate or the
                        // primary action changes between compositions.
                        boolean invalid = composer.changed(primaryAltAction) | composer.changed(primaryAction);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambdas(primaryAltAction, primaryAction, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider combinedAction = (ValueProvider) remembered;
                        composer.end(false);
                        // The combined action is attached to the primary modifier, not passed as
                        // the button's click argument.
                        Modifier primaryButtonModifier = ComposeUtils.attachCallback(primaryModifier, combinedAction);
                        composer.startReplaceGroup(573598621);
                        // This supplier has no change check, so it is created on the first
                        // composition and reused afterwards.
                        Object primarySupplier = composer.rememberedValue();
                        if (primarySupplier == empty) {
                            primarySupplier = new DefaultValueSupplier(22);
                            composer.updateRememberedValue(primarySupplier);
                        }
                        ValueProvider primaryOnClick = (ValueProvider) primarySupplier;
                        composer.end(false);
                        // The primary button gets the remembered supplier as its click argument
                        // and the modifier carrying the combined action.
                        Buttons.button(primaryOnClick, primaryButtonModifier, palette, ButtonContents.PRIMARY,
                                composer);
                        // A spacer of 12 separates the two buttons.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifierBase, 12));
                        // Unlike the primary one, the secondary modifier starts from the bare
                        // modifier without the default inset and refers only to the secondary
                        // action.
                        Modifier secondaryButtonModifier = ComposeUtils.buildSemanticsModifierWithDefaults(
                                modifierBase, null, null, null, null, null, null, null, secondaryAction, null, null,
                                null, 3839);
                        // Remembered once like the primary supplier, in its own group so the two
                        // slots cannot be confused.
                        composer.startReplaceGroup(573612829);
                        Object secondarySupplier = composer.rememberedValue();
                        if (secondarySupplier == empty) {
                            secondarySupplier = new DefaultValueSupplier(22);
                            composer.updateRememberedValue(secondarySupplier);
                        }
                        ValueProvider secondaryOnClick = (ValueProvider) secondarySupplier;
                        composer.end(false);
                        Buttons.button(secondaryOnClick, secondaryButtonModifier, palette, ButtonContents.SECONDARY,
                                composer);
                        // Closes the row node; without it the node stack would stay unbalanced for
                        // the caller.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Gesture kind: the receiver is the modifier being extended and the flag int
                    // is read but unused.
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ValueResolver.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceGroup(744743434);
                    // Each callback is wrapped in updated state so a running gesture handler can
                    // reach the latest callback without being rebuilt.
                    ValueState firstGestureState = Composables.rememberUpdatedState((ValueProvider) first, composer);
                    ValueState firstGestureExtraState = Composables.rememberUpdatedState((ValueProvider) third,
                            composer);
                    ValueState secondGestureState = Composables.rememberUpdatedState((ValueProvider) second,
                            composer);
                    ValueState secondGestureExtraState = Composables.rememberUpdatedState((ValueProvider) fourth,
                            composer);
                    // Drag state and refs are new objects on every invocation; nothing here keeps
                    // them across compositions.
                    DragState firstDrag = new DragState();
                    ValueRef firstRef = new ValueRef();
                    DragState secondDrag = new DragState();
                    ValueRef secondRef = new ValueRef();
                    float threshold;
                    float distance;
                    // Two pointer-input layers are chained on the receiver, both with distance 10
                    // and threshold 100, the inner using the first pair with index 0 and the outer
                    // the second pair with index 1.
                    Modifier result = PointerInputModifiers.pointerInput(
                            PointerInputModifiers.pointerInput(modifier, new DragGestureHandler(firstRef,
                                    distance = 10, firstDrag, threshold = 100, firstGestureExtraState,
                                    firstGestureState, null, 0)),
                            new DragGestureHandler(secondRef, distance, secondDrag, threshold,
                                    secondGestureExtraState, secondGestureState, null, 1));
                    // The replace group opened at the start is closed before the finished modifier
                    // is returned.
                    composer.end(false);
                    return result;
                }
        }
    }
}
