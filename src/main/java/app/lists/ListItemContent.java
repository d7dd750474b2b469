/*
 * Builds the header row shown above a lazy list of media items. The row is a Scaffold whose click
 * handler is an ItemClick built from the caller's content callback, and whose trailing content is
 * a SelectionCheck over the same list. The three kinds differ in the element type read during the
 * selection scan (MediaEntry, MediaOption or MediaRecord), in the ItemClick and SelectionCheck
 * codes, and in the second Scaffold argument. Each branch scans the list, derives the modifier
 * chain, remembers two callbacks in composer slots, each inside its own replaceable group closed
 * before the next opens, and then calls Scaffold.
 */
package app.lists;

import internal.ValueResolver;

import java.util.Iterator;
import java.util.List;

import app.media.MediaEntry;
import app.media.MediaOption;
import app.media.MediaRecord;

import app.ui.content2.ComposeUtils;
import app.ui.content2.DefaultValueSupplier;
import app.ui.content2.Scaffolds;

import actions.ItemClick;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableStateHolder;

import icons.Icons;
import glyphs.Glyphs;

import ui.lazy.items.LazyItemScope;

import lambdas.ComposableLambdas;

import ui.Modifier;
import ui.ModifierElements;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;
import functions.ValueProvider;

public final class ListItemContent implements ContentFunction {
    /**
     * Picks the element type and the helper codes; any value other than 0 or 1 falls to the
     * MediaRecord branch.
     */
    public final int kind;
    /**
     * Caller's modifier, combined through ComposeUtils.thenIf with the noneSelected flag and a
     * freshly built default modifier.
     */
    public final Modifier modifier;
    public final List items;
    /**
     * Compared by the composer on each pass; a different callback instance causes a new ItemClick
     * to be built and stored.
     */
    public final Function1 content;

    public ListItemContent(int kind, List items, Modifier modifier, Function1 content) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
    }

    /**
     * Receives the item scope, the composer and the changed flags, and returns Unit after either
     * drawing or skipping the header.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = null;
        int changed = 0;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                composer = composer2;
                changed = ((Number) changedArg).intValue();
                ValueResolver.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: changed & 0x11 equal to 16 allows skipping. Changed 16 gives 16 and
                // skips if the composer is skipping; changed 17 gives 17 and always recomposes.
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    List itemList = items;
                    // true while no entry of the list is selected
                    boolean noneSelected = true;
                    // With an empty list the scan is skipped and noneSelected stays true, so
                    // SelectionCheck later draws a checked box for zero items.
                    if (!itemList.isEmpty()) {
                        Iterator iterator = itemList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaEntry) iterator.next()).selected, Boolean.TRUE)) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    // A new default modifier is built on every non-skipped pass; it is not
                    // remembered.
                    Modifier modifierBase = ComposeUtils.createDefaultModifier();
                    ModifierElements companion = ModifierElements.instance;
                    Modifier outerModifier = ComposeUtils.thenIf((z0.l_2) modifier, noneSelected, (z0.l_2) modifierBase, companion);
                    // Group around the click-handler memo; the slot is read and written only
                    // between this start and the matching end.
                    composer.startReplaceableGroup(-1303102226);
                    Function1 contentFn = content;
                    // Evaluated first in the condition below, so a new content callback rebuilds
                    // the ItemClick even when one is already cached.
                    boolean changedContent = composer.changed(contentFn);
                    Object cachedClickFn = composer.rememberedValue();
                    MutableStateHolder empty = ComposerConstants.Empty;
                    // Rebuild when the callback changed or the slot is still Empty; otherwise the
                    // stored ItemClick is reused unchanged.
                    if (changedContent || cachedClickFn == empty) {
                        cachedClickFn = new ItemClick(2, contentFn);
                        composer.updateRememberedValue(cachedClickFn);
                    }
                    ValueProvider clickFunction = (ValueProvider) cachedClickFn;
                    composer.endReplaceableGroup(false);
                    // Only the outer modifier and the remembered click function are supplied here;
                    // every other optional slot is null.
                    Modifier clickableModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) outerModifier, null, null, null,
                            null, null, null, null, clickFunction, null, null, null, 3839);
                    Modifier finalModifier = clickableModifier;
                    // Second group remembers a DefaultValueSupplier with no key, so it is only
                    // built when the slot is Empty and is never rebuilt afterwards.
                    composer.startReplaceableGroup(-1303099588);
                    Object cachedDeleteFn = composer.rememberedValue();
                    if (cachedDeleteFn == empty) {
                        cachedDeleteFn = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(cachedDeleteFn);
                    }
                    ValueProvider deleteFunction = (ValueProvider) cachedDeleteFn;
                    composer.endReplaceableGroup(false);
                    // SelectionCheck kind 0 repeats the scan with the same MediaEntry cast, so its
                    // checkbox agrees with noneSelected here.
                    Function2 trailingContent = ComposableLambdas.rememberComposableLambda(328253286,
                            new SelectionCheck(0, itemList), composer);
                    // Scaffold receives the remembered supplier first, CloseLambdas' static lambda
                    // second, then the clickable modifier and the trailing checkbox; the two
                    // trailing ints are identical in all three branches.
                    Scaffolds.Scaffold(deleteFunction,
                            CloseLambdas.closePreviewLambda,
                            finalModifier, false, null, null, null, trailingContent,
                            0.0f, null, null, null, null, null, composer,
                            805306806, 130544);
                } else {
                    // A skipped pass leaves the earlier output and both remembered callbacks as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but it reads MediaOption elements, uses ItemClick code 3 and
            // SelectionCheck kind 1, and passes Icons.instance as the second Scaffold argument.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                composer = composer2;
                changed = ((Number) changedArg).intValue();
                ValueResolver.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    List itemList = items;
                    boolean noneSelected = true;
                    if (!itemList.isEmpty()) {
                        Iterator iterator = itemList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaOption) iterator.next()).selected, Boolean.TRUE)) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    Modifier modifierBase = ComposeUtils.createDefaultModifier();
                    ModifierElements companion = ModifierElements.instance;
                    Modifier outerModifier = ComposeUtils.thenIf((z0.l_2) modifier, noneSelected, (z0.l_2) modifierBase, companion);
                    composer.startReplaceableGroup(-1630902526);
                    Function1 contentFn = content;
                    boolean changedContent = composer.changed(contentFn);
                    Object cachedClickFn = composer.rememberedValue();
                    MutableStateHolder empty = ComposerConstants.Empty;
                    if (changedContent || cachedClickFn == empty) {
                        // Code 3 here pairs with this branch's MediaOption list, just as code 2
                        // pairs with kind 0's entries.
                        cachedClickFn = new ItemClick(3, contentFn);
                        composer.updateRememberedValue(cachedClickFn);
                    }
                    ValueProvider clickFunction = (ValueProvider) cachedClickFn;
                    composer.endReplaceableGroup(false);
                    Modifier clickableModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) outerModifier, null, null, null,
                            null, null, null, null, clickFunction, null, null, null, 3839);
                    Modifier finalModifier = clickableModifier;
                    composer.startReplaceableGroup(-1630899888);
                    Object cachedDeleteFn = composer.rememberedValue();
                    if (cachedDeleteFn == empty) {
                        cachedDeleteFn = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(cachedDeleteFn);
                    }
                    ValueProvider deleteFunction = (ValueProvider) cachedDeleteFn;
                    composer.endReplaceableGroup(false);
                    // SelectionCheck kind 1 scans with the MediaOption cast, matching this
                    // branch's scan.
                    Function2 trailingContent = ComposableLambdas.rememberComposableLambda(382268830, new SelectionCheck(1, itemList), composer);
                    // Icons.instance takes the place of the static close lambda used in kind 0.
                    Scaffolds.Scaffold(deleteFunction,
                            Icons.instance,
                            finalModifier, false, null, null, null, trailingContent,
                            0.0f, null, null, null, null, null, composer,
                            805306806, 130544);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1: reads MediaRecord elements, uses ItemClick code 4 and
            // SelectionCheck kind 2, and passes Glyphs.instance as the second Scaffold argument.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                composer = composer2;
                changed = ((Number) changedArg).intValue();
                ValueResolver.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    List itemList = items;
                    boolean noneSelected = true;
                    if (!itemList.isEmpty()) {
                        Iterator iterator = itemList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (ValueResolver.areEqual(((MediaRecord) iterator.next()).selected, Boolean.TRUE)) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    Modifier modifierBase = ComposeUtils.createDefaultModifier();
                    ModifierElements companion = ModifierElements.instance;
                    Modifier outerModifier = ComposeUtils.thenIf((z0.l_2) modifier, noneSelected, (z0.l_2) modifierBase, companion);
                    composer.startReplaceableGroup(-179407710);
                    Function1 contentFn = content;
                    boolean changedContent = composer.changed(contentFn);
                    Object cachedClickFn = composer.rememberedValue();
                    MutableStateHolder empty = ComposerConstants.Empty;
                    if (changedContent || cachedClickFn == empty) {
                        // Code 4 pairs with this branch's MediaRecord list.
                        cachedClickFn = new ItemClick(4, contentFn);
                        composer.updateRememberedValue(cachedClickFn);
                    }
                    ValueProvider clickFunction = (ValueProvider) cachedClickFn;
                    composer.endReplaceableGroup(false);
                    Modifier clickableModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) outerModifier, null, null, null,
                            null, null, null, null, clickFunction, null, null, null, 3839);
                    Modifier finalModifier = clickableModifier;
                    composer.startReplaceableGroup(-179405072);
                    Object cachedDeleteFn = composer.rememberedValue();
                    if (cachedDeleteFn == empty) {
                        cachedDeleteFn = new DefaultValueSupplier(22);
                        composer.updateRememberedValue(cachedDeleteFn);
                    }
                    ValueProvider deleteFunction = (ValueProvider) cachedDeleteFn;
                    composer.endReplaceableGroup(false);
                    // SelectionCheck kind 2 rescans the same list with the MediaRecord cast,
                    // matching the scan above.
                    Function2 trailingContent = ComposableLambdas.rememberComposableLambda(1517023075, new SelectionCheck(2, itemList), composer);
                    Scaffolds.Scaffold(deleteFunction,
                            Glyphs.instance,
                            finalModifier, false, null, null, null, trailingContent,
                            0.0f, null, null, null, null, null, composer,
                            805306806, 130544);
                } else {
                    // A skipped pass leaves the earlier output and both remembered callbacks as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
