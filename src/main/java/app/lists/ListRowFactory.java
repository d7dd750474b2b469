/*
 * Supplies the item content for lazy lists: invoke receives an item scope, an index, a composer
 * and change flags, picks a rendering branch by kind, reads the element at that index from items,
 * and returns Unit. Each branch first works out from the flags whether the row may be skipped. It
 * then opens two nested replaceable groups and keeps click actions and value suppliers in the
 * composer's remembered slots, so they are rebuilt only when their inputs change. Finally it hands
 * them to a row-drawing call. The captured object is the click callback for kinds 0 to 5 and a
 * CloudSyncClient for every other kind.
 */
package app.lists;

import app.common.ItemScope;

import app.flow.FlowItem;

import app.loader.Composer;
import app.loader.ComposerConstants;

import app.media.MediaAlbum;
import app.media.MediaEntry;
import app.media.MediaPlaylist;

import app.nav2.CloudSyncClient;

import app.settings.ui.CharClickAction;
import app.settings.ui.IndexedSupplier;

import app.ui.components.UiComponent;

import app.ui.content.DeferredAction;
import app.ui.content.ValueSupplier;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;

import app.ui5.UiUtils;

import base.Unit;

import db.ActionRef;

import functions.Function1;
import functions.ItemComposable;
import functions.ValueProvider;

import java.util.List;

import lambdas.ContinuationScope;

import ui.motion.LayoutUtils;

import ui.lazy.items.LazyItemScope;

/**
 * The kind fixes the branch for the life of the instance, and items must hold the element type
 * that branch casts to, or a ClassCastException is thrown when a row is drawn.
 */
public final class ListRowFactory extends ContinuationScope implements ItemComposable {
    public final int kind;
    public final List items;
    /**
     * Cast per branch: Function1 for kinds 0 to 5, CloudSyncClient for any other kind.
     */
    public final Object captured;

    public ListRowFactory(List items, Object captured, int kind) {
        // The item content takes four arguments: scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    // Each kind renders one row of the list; a row is skipped when its arguments are unchanged
    // and the composer allows skipping.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Any kind outside 0 to 5, negatives included, falls to the default branch.
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                // Bits 0x06 hold the scope's state, 4 for changed and 2 for unchanged; they are
                // filled in from composer.changed only when the caller left both clear, so a state
                // the caller already supplied is kept.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                // Bits 0x30 do the same for the index: 0x20 for changed, 0x10 for unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                // The row is skipped only when the masked flags equal 0x92 and the composer
                // reports skipping. That needs bit 0x01 clear, the scope unchanged (0x02), the
                // index unchanged (0x10) and bit 0x80 set by the caller. Example: incoming 0x80
                // with both unchanged gives 0x80|0x02|0x10 = 0x92, so the row may skip. Incoming 0
                // gives 0x12, which never equals 0x92, so the row is always drawn.
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    // List.get throws IndexOutOfBoundsException when index falls outside items.
                    MediaEntry entry = (MediaEntry) items.get(index);
                    // The outer group wraps the whole row and closes at the end of the branch; the
                    // inner group holds only the remembered values and closes before the drawing
                    // call, so starts and ends must stay paired in this order.
                    composer.startReplaceableGroup(-1741099926);
                    composer.startReplaceableGroup(-1303088989);
                    boolean invalid = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    // The slot holds ComposerConstants.EMPTY on the first pass, so a supplier is
                    // built then and again whenever the entry differs from the last pass;
                    // otherwise the stored one is reused.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueSupplier(2, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider supplier = (ValueProvider) remembered;
                    // The action depends on both onItemClick, checked through LayoutUtils, and the
                    // entry; the non-short-circuit | makes both checks run on every pass even when
                    // the first already reports a change.
                    invalid = LayoutUtils.rememberBooleanStateWithKey(composer, false, -1303087697, onItemClick) | composer.changed(entry);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(onItemClick, 1, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    ColorTokenKey.showTokenPair(null, supplier, action, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // When skipped, nothing in this group is rebuilt or drawn again.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    // Elements are read as Number and narrowed to int, so a Long or Double element
                    // loses range or fraction; the label is that int in decimal, e.g. 42 gives
                    // "42".
                    int number = ((Number) items.get(index)).intValue();
                    composer.startReplaceableGroup(1520013973);
                    String label = String.valueOf(number);
                    composer.startReplaceableGroup(1434508681);
                    // The action is rebuilt when either the callback or the number changes.
                    boolean invalid = composer.changed(onItemClick) | composer.changed(number);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexedSupplier(onItemClick, number, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    UiUtils.showLabel(null, label, action, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    // A null element throws NullPointerException when unboxed on the next line.
                    Character character = (Character) items.get(index);
                    char value = character;
                    composer.startReplaceableGroup(1519832437);
                    String label = String.valueOf(value);
                    composer.startReplaceableGroup(1434502825);
                    boolean callbackChanged = composer.changed(onItemClick);
                    // Compares the character by hand against the next slot instead of calling
                    // changed. Anything that is not a Character, as on the first pass, counts as
                    // changed, and so does a different char, e.g. 'a' stored and 'b' now.
                    Object previous = composer.nextSlot();
                    boolean valueChanged = !(previous instanceof Character) || value != ((Character) previous).charValue();
                    if (valueChanged) {
                        // recordUsage receives the boxed character only on a change; an equal
                        // character skips it.
                        composer.recordUsage(character);
                    }
                    boolean invalid = valueChanged | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new CharClickAction(onItemClick, value);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    UiUtils.showLabel(null, label, action, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    UiComponent component = (UiComponent) items.get(index);
                    composer.startReplaceableGroup(2041927642);
                    composer.startReplaceableGroup(-488317711);
                    // Unlike kinds 0, 4 and 5 there is no separate supplier: one action is keyed
                    // on both callback and component, and the component itself goes to the drawing
                    // call.
                    boolean invalid = composer.changed(onItemClick) | composer.changed(component);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(onItemClick, 3, component);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    ColorTokenKey.showTokenIcon(null, component, action, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    MediaAlbum album = (MediaAlbum) items.get(index);
                    composer.startReplaceableGroup(981992569);
                    composer.startReplaceableGroup(-1630889385);
                    // Same two-step remembering as kind 0, with the supplier keyed on the album
                    // and the action on the callback and the album.
                    boolean invalid = composer.changed(album);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueSupplier(6, album);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider supplier = (ValueProvider) remembered;
                    invalid = LayoutUtils.rememberBooleanStateWithKey(composer, false, -1630888093, onItemClick) | composer.changed(album);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(onItemClick, 13, album);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    ComposeUtils2.showAlbum(null, supplier, action, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onItemClick = (Function1) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    // Mirrors kind 4 for playlists, with its own group keys and its own
                    // ValueSupplier and DeferredAction codes.
                    MediaPlaylist playlist = (MediaPlaylist) items.get(index);
                    composer.startReplaceableGroup(-1266308391);
                    composer.startReplaceableGroup(-179394569);
                    boolean invalid = composer.changed(playlist);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueSupplier(7, playlist);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider supplier = (ValueProvider) remembered;
                    invalid = LayoutUtils.rememberBooleanStateWithKey(composer, false, -179393277, onItemClick) | composer.changed(playlist);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(onItemClick, 14, playlist);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    composer.endReplaceableGroup(false);
                    ComposeUtils.buildStatusSection(null, supplier, action, (n0.p_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Here captured is a CloudSyncClient, so any kind above 5 must be constructed with
                // one, or this cast fails.
                CloudSyncClient syncClient = (CloudSyncClient) captured;
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope)) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changed(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
                    FlowItem flowItem = (FlowItem) items.get(index);
                    composer.startReplaceableGroup(-2037136369);
                    // Title, subtitle and options are read from the item on every pass that draws
                    // the row and are not remembered; only the action is.
                    String title = flowItem.title;
                    String subtitle = flowItem.subtitle;
                    List options = flowItem.options;
                    composer.startReplaceableGroup(488481216);
                    // The action depends only on the sync client, so it is reused on later passes
                    // while the client stays the same; the item is not part of its key.
                    boolean invalid = composer.changed(syncClient);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionRef(2, syncClient);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered ActionRef is used as a one-argument function and passed with
                    // the item's fields to ColorTokenKey.showTokenList.
                    Function1 onAction = (Function1) remembered;
                    composer.endReplaceableGroup(false);
                    ColorTokenKey.showTokenList(null, title, subtitle, options, onAction, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
