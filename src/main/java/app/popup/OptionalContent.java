/*
 * Composable body with two behaviours chosen by kind. Kind 0 emits one layout node with a box
 * measure policy at the default alignment and a fixed modifier, then composes the wrapped content
 * inside it. Any other kind simply composes the content when it is non-null. Both paths skip their
 * work when the composer allows it.
 */
package app.popup;

import checks.ValueResolver;
import base.Unit;
import app.loader.Composables;
import app.loader.Composer;
import app.loader.ComposerContext;
import ui.motion.LayoutUtils;
import layout.LayoutPolicy;
import nodes.ComposeUiNode;
import nodes.CompoundKeyHashSetter;
import nodes.NodeFactory;
import nodes.Updaters;
import foundation.BoxMeasure;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierElements;
import ui.ModifierMaterializer;
import functions.Function2;

public final class OptionalContent implements Function2 {

    public final Function2 content;
    public final int kind;

    public OptionalContent(Function2 function2, int kind) {
        this.kind = kind;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p, Object c) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p;
                // Skips only when the low two bits of the changed argument equal 2 and the
                // composer reports skipping; a value of 0 or 3 always runs the body.
                if ((((Number) c).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierElements.INSTANCE, 16, 8, 16, 16);
                    LayoutPolicy measurePolicyRememberBoxMeasurePolicy = BoxMeasure.measurePolicy(Alignments.DEFAULT, false);
                    int i = composer.compoundKeyHash;
                    ComposerContext composerContextCurrentCompositionContext = composer.currentCompositionContext();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierK);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Updaters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the updates below apply to whichever node
                    // is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.updateSet(measurePolicyRememberBoxMeasurePolicy, composer, Updaters.SET_MEASURE_POLICY);
                    Composables.updateSet(composerContextCurrentCompositionContext, composer, Updaters.SET_DENSITY);
                    CompoundKeyHashSetter compoundKeyHashSetter = Updaters.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is emitted when inserting or when the remembered value
                    // no longer equals it, so an unchanged hash is not written again.
                    if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        LayoutUtils.emitKeyedContent(i, composer, i, compoundKeyHashSetter);
                    }
                    Composables.updateSet(modifierMaterialize, composer, Updaters.SET_MODIFIER);
                    // Content runs with a changed mask of 0 and, unlike in the default branch,
                    // must be non-null here; endGroup(true) then closes the node opened by
                    // startNode.
                    this.content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p;
                if ((((Number) c).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Function2 function2 = this.content;
                    if (function2 != null) {
                        function2.invoke(composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
