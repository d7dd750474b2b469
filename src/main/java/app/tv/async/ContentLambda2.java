/*
 * Runs one of six composable bodies chosen by kind, with first and second holding that kind's
 * captured values. Kind 0 picks content from the painter's state and falls back to default image
 * content. Kind 1 lays out an icon above a label in a centered column. Kind 2 remembers three
 * popup callbacks. Kind 3 shows a cached backspace icon key. Kind 4 draws a themed box with a
 * semantics modifier. Any other kind builds a key-event modifier and returns it. Every body except
 * the last follows the Compose changed-flag scheme and skips its work when its inputs are
 * unchanged and the composer allows skipping.
 */
package app.tv.async;

import java.util.LinkedHashMap;
import java.util.Map;

import app.common.ItemScope;
import app.dispatch.DispatchCallback;
import app.epg.StateUpdater;
import app.loader.ComposeMarker;
import app.loader.Composables;
import app.loader.Composer;
import app.loader.ComposerConstants;
import app.loader.ComposerContext;
import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils4;
import app.ui.content2.DefaultValueSupplier;
import app.ui.lazy.items.ItemListScope;
import app.ui4.ThemeContentHolder;
import app.ui5.UiUtils;

import core.Unit;

import kotlin.NoWhenBranchMatchedException;
import focus.FocusRequester;

import foundation.Arrangement;
import foundation.ArrangementVertical;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.MeasurePolicy;

import functions.ContentFunction;
import functions.ContentSlot;
import functions.Function1;
import functions.ValueProvider;

import graphics.Colors;
import graphics.SolidColor;

import keypad.KeyButtons;

import app.permissions.KeyRepeatHandler;

import lang.Comparisons;

import material.IconComponent;
import material.LocalTypography;
import material.TextComponent;
import material.TypographyTokens;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import path.PathBuilder;

import popup.ConstraintsKt;

import ui.motion.LayoutUtils;

import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierElements;
import uicore.ModifierMaterializer;

import vector.ImageVectorBuilder;
import vector.ImageVectorRef;
import vector.VectorDefaults;

public final class ContentLambda2 implements ContentFunction {
    /**
     * Selects the branch of invoke. Values outside 0 to 4 reach the key-event branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order (first, kind, second) differs from the field order.
     */
    public ContentLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // useFallback starts at 1 and is cleared once a slot has drawn something. changedFlag 2
        // marks the receiver unchanged; 4 replaces it when the composer reports a change.
        int useFallback = 1;
        int changedFlag = 2;
        ModifierElements modifierCompanion = ModifierElements.INSTANCE;
        ComposeMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When the caller gave no receiver bits, the receiver is compared here and the
                // result merged into the flags; a changed scope adds 4.
                if ((intValue & 14) == 0) {
                    if (composer.changed((Object) contentScope)) {
                        changedFlag = 4;
                    }
                    intValue |= changedFlag;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, flags 18 give 18&91 = 18 and may skip, while 20 give 16 and always run.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Reading stateState here makes this body recompose whenever the painter's
                    // state changes.
                    PainterState painterState = (PainterState) contentScope.painter.stateState.getValue();
                    if (painterState instanceof Loading) {
                        composer.startReplaceGroup(1739512213);
                        ContentSlot loadingSlot = (ContentSlot) first;
                        if (loadingSlot != null) {
                            // Forwards the receiver's change bits plus 64 for the state argument.
                            loadingSlot.invoke(contentScope, painterState, composer, (intValue & 14) | 64);
                            useFallback = 0;
                        }
                        composer.endGroup(false);
                    } else if (painterState instanceof Success) {
                        composer.startReplaceGroup(1739605461);
                        composer.endGroup(false);
                    } else if (painterState instanceof Error) {
                        composer.startReplaceGroup(1739696601);
                        ContentSlot errorSlot = (ContentSlot) second;
                        if (errorSlot != null) {
                            errorSlot.invoke(contentScope, painterState, composer, (intValue & 14) | 64);
                            useFallback = 0;
                        }
                        composer.endGroup(false);
                    } else if (painterState instanceof Empty) {
                        composer.startReplaceGroup(1739782316);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-82435959);
                        composer.endGroup(false);
                        // An unknown state subtype throws only after its group is closed.
                        throw new NoWhenBranchMatchedException();
                    }
                    if (useFallback != 0) {
                        // Runs whenever no slot drew anything, including when the Loading or Error
                        // slot is null.
                        PlaceholderContent.content(contentScope, null, null, null, null, 0.0f, false, composer, intValue & 14);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 6) == 0) {
                    // Same receiver check as kind 0, but using bits 6 and the 19 mask below.
                    intValue |= composer.changed((Object) columnScope) ? 4 : changedFlag;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    Modifier modifier = columnScope.align(modifierCompanion, Alignment.CENTER);
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                    ArrangementVertical vertical = Arrangement.TOP;
                    ImageVectorRef icon = (ImageVectorRef) first;
                    String label = (String) second;
                    // The column stacks children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, horizontalAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    ComposerContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emits the layout node: it is created while inserting and reused otherwise,
                    // then given its measure policy, composition locals, key hash and modifier.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Composables.set(localMap, composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    // Children in order: icon, spacer, then the label in the typography text
                    // style.
                    IconComponent.icon(icon, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 34), 0L, composer, 432, 8);
                    UiUtils.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                    TextComponent.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).textStyle, composer, 0, 0, 65534);
                    // Passing true closes the node group opened by startRestartGroup.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Function1 function1 = (Function1) first;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) second;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startGroup(20628216);
                    // Two StateUpdater providers over mutableState, with kinds 3 and 4, are
                    // created once and kept for the life of the composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(3, (n0.w0_2) mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    Object rememberedValue2 = io.sentry.c_2.m(composer, false, 20630141);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(4, (n0.w0_2) mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) rememberedValue2;
                    // The DispatchCallback is rebuilt only when function1 changes, so it always
                    // calls the current function.
                    boolean changed = LayoutUtils.restartGroupChanged(composer, false, 20632340, function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchCallback(function1, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueProvider valueProvider3 = (ValueProvider) rememberedValue3;
                    composer.endGroup(false);
                    // All three remembered providers go to popupActions in a fixed order.
                    ConstraintsKt.popupActions(ModifierElements.INSTANCE, valueProvider, valueProvider2, valueProvider3, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (FocusRequester) first);
                    // The cache is a static field on KeyButtons, so every instance and every key
                    // shares one built icon.
                    ImageVectorRef icon = KeyButtons.backspaceIcon;
                    // Build the backspace icon once and cache it
                    if (icon == null) {
                        // Defines a 24 by 24 viewport, filled in black with the default fill type.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The path is built as three closed subpaths, each begun by moveTo and
                        // ended by close.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.lineTo(0.0f, 12.0f);
                        pathBuilder.lineToRelative(5.41f, 8.11f);
                        pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder.horizontalLineToRelative(15.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(24.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 19.0f);
                        pathBuilder.lineTo(7.07f, 19.0f);
                        pathBuilder.lineTo(2.4f, 12.0f);
                        pathBuilder.lineToRelative(4.66f, -7.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.41f, 17.0f);
                        pathBuilder.lineTo(14.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 17.0f);
                        pathBuilder.lineTo(19.0f, 15.59f);
                        pathBuilder.lineTo(15.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 8.41f);
                        pathBuilder.lineTo(17.59f, 7.0f);
                        pathBuilder.lineTo(14.0f, 10.59f);
                        pathBuilder.lineTo(10.41f, 7.0f);
                        pathBuilder.lineTo(9.0f, 8.41f);
                        pathBuilder.lineTo(12.59f, 12.0f);
                        pathBuilder.lineTo(9.0f, 15.59f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        KeyButtons.backspaceIcon = icon;
                    }
                    // second is the key's press action, passed through unchanged.
                    KeyButtons.iconKey(modifier, icon, (ValueProvider) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemListScope itemListScope = (ItemListScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The semantics modifier is built from first and second; every other argument
                    // is left null.
                    Modifier modifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) first, null, null, null, null, null, null, null,
                            (ValueProvider) second, null, null, null, 3839);
                    composer.startGroup(195848919);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The supplier is created once per composition and kept across
                        // recompositions.
                        rememberedValue = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    composer.endGroup(false);
                    ComposeUtils4.ThemedBox(valueProvider, ThemeContentHolder.DEFAULT_CONTENT, modifier, false, null, null, null, null,
                            0.0f, null, null, null, null, null, composer, 438, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Unlike the other branches, this one returns a Modifier rather than Unit and
                // never skips.
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.startGroup(731962178);
                composer.startGroup(1444376458);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // The map lives across recompositions and is handed to each KeyRepeatHandler,
                    // so state kept in it survives a handler rebuild.
                    rememberedValue = new LinkedHashMap<>();
                    composer.updateRememberedValue(rememberedValue);
                }
                Map map = (Map) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(1444379425);
                // The handler is rebuilt when the map, first or second changes by instance.
                boolean changed = composer.changedInstance(map) | composer.changedInstance(first) | composer.changedInstance(second);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new KeyRepeatHandler(map, (Map) first, (Map) second);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onKeyEvent = (Function1) rememberedValue2;
                composer.endGroup(false);
                // The handler becomes the key-event callback on the incoming modifier.
                Modifier result = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
