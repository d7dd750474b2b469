/*
 * Adapts an items state and a key mapper into an item source. Keys come from the mapper, falling
 * back to the state, while counts and content types come from the state. Each item is rendered
 * inside a pinnable-item wrapper with a remembered slot lambda. Equality and hash depend only on
 * the state.
 */
package ui.lazy.items;

import n0.RecomposeScopeImpl;

public final class ItemProvider implements app.ui.ItemsSource {
    public final PlaybackController owner;
    public final ItemsState state;
    public final ItemContent itemContent;
    public final a3.KeyMapper keyMapper;

    public ItemProvider(PlaybackController playbackController, ItemsState itemsState, ItemContent itemContent, a3.KeyMapper keyMapper) {
        this.owner = playbackController;
        this.state = itemsState;
        this.itemContent = itemContent;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyMapper.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return this.state.getItemsInfo().count;
    }

    @Override
    public final Object getKey(int index) {
        Object keyAt = this.keyMapper.getKeyAt(index);
        // A null from the mapper falls back to the state's key for the same index.
        return keyAt == null ? this.state.getItemKey(index) : keyAt;
    }

    @Override
    public final Object getContentType(int index) {
        return this.state.getContentType(index);
    }

    @Override
    public final void renderItem(int index, Object key, n0.Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Bits 4 or 2 mark the index as changed or the same, 32 or 16 do the same for the key, and
        // 256 or 128 for this instance. With nothing changed and changed 0, dirty is 2|16|128 =
        // 146, so (dirty & 147) == 146 and the group may skip.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The shifts swap the index and key slots for a call that takes the key first.
            // Example: with dirty 146, (146 >> 3) & 14 = 2 and (146 << 3) & 112 = 16, giving 2 |
            // 3072 | 16 = 3090.
            pa.PinnableItems.PinnableItem(key, index, this.owner.pinnedItems, v0.ComposableLambda.rememberComposableLambda(-824725566, new ItemSlotLambda(this, index, 0), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered as the restart block with kind 0, which calls renderItem again with the
            // same index and key and with flag word updateChangedFlags(1).
            endRestartGroup.block = new ContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        ItemProvider itemProvider = (ItemProvider) obj;
        // Two providers holding equal states compare equal even when their key mappers or owners
        // differ.
        return a9.Intrinsics.areEqual(this.state, itemProvider.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
