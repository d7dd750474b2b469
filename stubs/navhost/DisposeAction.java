// Stand-in for the onDispose results of androidx.navigation.compose (DialogHost), androidx.compose.animation (AnimatedContent) and
// androidx.compose.runtime.saveable (SaveableStateProvider) under the name navhost.DisposeAction: each undoes what its effect added.
package navhost;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner, item, list;

    /** kind 0: a dialog entry; disposing tells the navigator its transition is complete and drops the entry from the list. */
    public DisposeAction(NavHostState navigator, navigation.NavEntry entry, snapshots.StateList entries, int kind) {
        this.kind = kind;
        this.owner = navigator;
        this.item = entry;
        this.list = entries;
    }

    /** kind 1: a shown content; disposing drops it from the list and its size from the scope. */
    public DisposeAction(snapshots.StateList shown, Object content, animation.TransitionState scope) {
        this.kind = 1;
        this.owner = scope;
        this.item = content;
        this.list = shown;
    }

    /** kind 2: a key's registry; disposing saves its state into the holder and drops the registry. */
    public DisposeAction(saveable.RegistryHolder registry, saveable.StateHolder holder, Object key, int kind) {
        this.kind = kind;
        this.owner = holder;
        this.item = key;
        this.list = registry;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((NavHostState) owner).onTransitionComplete((navigation.NavEntry) item);
                ((snapshots.StateList) list).remove(item);
                break;
            case 1:
                ((snapshots.StateList) list).remove(item);
                ((animation.TransitionState) owner).targetSizeMap.remove(item);
                break;
            default:
                saveable.StateHolder holder = (saveable.StateHolder) owner;
                ((saveable.RegistryHolder) list).saveTo(holder.savedStates);
                holder.registryHolders.remove(item);
                break;
        }
    }
}
