/*
 * Composes a top app bar and a content box in one of two layouts, chosen by expanded. When
 * expanded, the bar has a fixed height of 64 and a remembered offset built from headerOffset. Its
 * size changes go to a callback built on horizontal, and the content box follows as a sibling node
 * offset from contentOffset. Otherwise both sit inside a top-aligned Column with no offsets. In
 * both layouts the box uses a TopStart box policy and calls shape with the box scope and a
 * remembered callback. Each branch and each remembered value has its own replace group, so
 * flipping expanded does not mix their slot data.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import app.channel.OffsetMapper;

import app.replay.StateLambda;

import app.ui.content2.ActionLambda;

import a9.Intrinsics;

import m8.Unit;

import n0.Composables;
import n0.Composer;
import n0.ComposerConstants;
import n0.CompositionLocalMap;
import n0.EmptyMarker;
import n0.MutableIntState;
import n0.MutableState;
import n0.State;

import t.ComposeNodes;

import ui.compose.layout.SelectionSetter;

import v0.ComposableLambdaImpl;

import w1.MeasurePolicy;

import y1.ComposeUiNode;
import y1.ComposeUiNodeCompanion;
import y1.NodeConstructor;
import y1.NodeSetter;

import z.Arrangement;
import z.BoxKt;
import z.ColumnKt;
import z.ColumnMeasurePolicy;

import z0.Alignment;
import z0.ComposedModifierKt;
import z0.Modifier;
import z0.ModifierElements;

import z8.Function0;
import z8.Function1;
import z8.Function2;

/**
 * Expanded: the top bar, offset and measured, followed by an offset box with the content.
 * Otherwise: a column holding the top bar and a box with the content.
 */
public final class ColumnContentLambda implements Function2 {
    /**
     * Only the expanded branch reads colors, headerOffset, horizontal and contentOffset; the
     * collapsed branch uses the bar arguments, modifier and shape alone.
     */
    public final MutableState colors;
    public final Function2 endContent;
    public final boolean enabled;
    public final boolean expanded;
    public final State headerOffset;
    public final MutableIntState horizontal;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableLambdaImpl shape;
    public final Function2 startContent;
    public final State contentOffset;

    public ColumnContentLambda(boolean expanded, State headerOffset, MutableIntState horizontal, Function2 startContent, Function2 endContent, boolean enabled, Function0 onClick, Modifier modifier, State contentOffset, ComposableLambdaImpl shape, MutableState colors) {
        this.expanded = expanded;
        this.headerOffset = headerOffset;
        this.horizontal = horizontal;
        this.startContent = startContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentOffset = contentOffset;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits are exactly 2 and the composer reports
        // skipping. With 6 (binary 110) and skipping it jumps to the group end; with 5 or 7 it
        // always recomposes.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            boolean expanded = this.expanded;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ComposableLambdaImpl shape = this.shape;
            Modifier modifier = this.modifier;
            ModifierElements modifierCompanion = ModifierElements.INSTANCE;
            // rememberedValue returns this sentinel for a slot never written, and the remembered
            // blocks below use it to detect first composition.
            EmptyMarker empty = ComposerConstants.Empty;
            if (expanded) {
                // The two branches use different group keys, so toggling expanded replaces the
                // group rather than reading the other branch's remembered slots.
                composer.startReplaceGroup(-601362465);
                Modifier barModifier = SizeKt.height(modifierCompanion, 64);
                composer.startReplaceGroup(257699534);
                State headerOffset = this.headerOffset;
                // The OffsetMapper is rebuilt only when headerOffset is a different object or the
                // slot is new; otherwise the stored one is reused, keeping the bar's offset
                // modifier stable across recompositions.
                boolean headerChanged = composer.changed(headerOffset);
                Object headerLambda = composer.rememberedValue();
                // rememberedValue and updateRememberedValue read and write slots in call order, so
                // the remembered blocks in this branch must keep their order and enclosing groups.
                if (headerChanged || headerLambda == empty) {
                    headerLambda = new OffsetMapper(headerOffset, 1);
                    composer.updateRememberedValue(headerLambda);
                }
                Function1 headerOffsetFunction = (Function1) headerLambda;
                composer.end(false);
                Modifier offsetBarModifier = OffsetKt.offset(barModifier, headerOffsetFunction);
                composer.startReplaceGroup(257701987);
                MutableIntState horizontal = this.horizontal;
                boolean horizontalChanged = composer.changed(horizontal);
                Object sizeLambda = composer.rememberedValue();
                if (horizontalChanged || sizeLambda == empty) {
                    // The SelectionSetter built on horizontal receives the bar's size through
                    // onSizeChanged, and it is keyed on horizontal in the same way.
                    sizeLambda = new SelectionSetter(horizontal, 3);
                    composer.updateRememberedValue(sizeLambda);
                }
                Function1 sizeFunction = (Function1) sizeLambda;
                composer.end(false);
                Modifier measuredBarModifier = OnRemeasuredModifierKt.onSizeChanged(offsetBarModifier, sizeFunction);
                Function2 startContent = this.startContent;
                Function2 endContent = this.endContent;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                // The changed-flags argument here is 0, whereas the collapsed branch passes 6 with
                // its plain height modifier.
                UiComponents.TopAppBar((z0.l_2) measuredBarModifier, startContent, endContent, enabled, onClick, (n0.p_2) composer, 0);
                composer.startReplaceGroup(257710479);
                State contentOffset = this.contentOffset;
                boolean contentOffsetChanged = composer.changed(contentOffset);
                Object contentOffsetLambda = composer.rememberedValue();
                // Same keyed rebuild as the header, but on contentOffset with second argument 2.
                // It is applied to the caller's modifier rather than to a fresh one.
                if (contentOffsetChanged || contentOffsetLambda == empty) {
                    contentOffsetLambda = new OffsetMapper(contentOffset, 2);
                    composer.updateRememberedValue(contentOffsetLambda);
                }
                Function1 contentOffsetFunction = (Function1) contentOffsetLambda;
                composer.end(false);
                Modifier contentModifier = OffsetKt.offset(modifier, contentOffsetFunction);
                // From here to the first end(true), the code emits one layout node. It starts a
                // reusable node, then creates it when inserting or reuses the existing one. It
                // then sets the measure policy, composition locals, key hash and modifier.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(boxPolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
                Composables.set(localMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written on insertion, or when the value stored in the
                // slot differs from the current hash, so an unchanged hash is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.set(materializedModifier, composer, ComposeUiNodeCompanion.SetModifier);
                composer.startReplaceGroup(-1376000388);
                Object contentLambda = composer.rememberedValue();
                // Created only when the slot is empty, not keyed on colors, so later compositions
                // reuse the first StateLambda.
                if (contentLambda == empty) {
                    contentLambda = new StateLambda(20, this.colors);
                    composer.updateRememberedValue(contentLambda);
                }
                Function1 contentFunction = (Function1) contentLambda;
                composer.end(false);
                // shape draws the box content with the box scope and the remembered callback,
                // receiving 54 as its changed flags.
                shape.invoke(boxScope, contentFunction, composer, 54);
                // end(true) closes the box node and end(false) closes the replace group opened at
                // the start of the branch; every start above needs its matching end here.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-600761065);
                // Children stack from the top, aligned at start. The column itself gets only the
                // empty modifier, while the caller's modifier goes to the inner box.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Composables.set(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                Composables.set(columnLocalMap, composer, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                Composables.set(columnModifier, composer, setModifier);
                // Here the bar gets a plain height-64 modifier with no offset and no size
                // listener.
                UiComponents.TopAppBar(SizeKt.height(modifierCompanion, 64), this.startContent, this.endContent, this.enabled, this.onClick, (n0.p_2) composer, 6);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(boxPolicy, composer, setMeasurePolicy);
                Composables.set(boxLocalMap, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Composables.set(boxModifier, composer, setModifier);
                composer.startReplaceGroup(845731910);
                Object contentLambda = composer.rememberedValue();
                // ActionLambda(26) captures no state from this object, so it is remembered once
                // with no key.
                if (contentLambda == empty) {
                    contentLambda = new ActionLambda(26);
                    composer.updateRememberedValue(contentLambda);
                }
                Function1 contentFunction = (Function1) contentLambda;
                composer.end(false);
                shape.invoke(boxScope, contentFunction, composer, 54);
                // The first end(true) closes the box, the second closes the column, then
                // end(false) closes the replace group, in reverse order of the starts.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Keeps the output from the previous composition of this group as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
