/*
 * Supplies the group names of a channel map as a list. For every id, each b call passes the map's
 * current key set, which iterates in insertion order, to ListUtils.toList.
 */
package app.epg;

import java.util.LinkedHashMap;

import lists.ListUtils;

import z8.a_2;

public final class KeySetSupplier implements a_2 {
    public final int $id;
    public final LinkedHashMap $channelGroups;

    public KeySetSupplier(LinkedHashMap linkedHashMap, int id) {
        this.$id = id;
        this.$channelGroups = linkedHashMap;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                return ListUtils.toList((Iterable) this.$channelGroups.keySet());
            default:
                return ListUtils.toList((Iterable) this.$channelGroups.keySet());
        }
    }
}
