/*
 * Builds the programme list for the selected group. b reads a String key from the shared state,
 * looks it up in the channel map, and wraps the List value in a new ProgrammeList on every call.
 */
package app.epg;

import java.util.LinkedHashMap;
import java.util.List;

import lists.ListHelpers;

import n0.w0_2;

import programme.ChannelItem;
import guide.ProgrammeList;

import z8.a_2;

public final class ListSupplier implements a_2 {
    public final int $id;
    public final LinkedHashMap $channelGroups;
    public final w0_2 $selectedGroup$delegate;

    public ListSupplier(LinkedHashMap linkedHashMap, w0_2 mutableState, int id) {
        this.$id = id;
        this.$channelGroups = linkedHashMap;
        this.$selectedGroup$delegate = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
            default:
                String str = (String) this.$selectedGroup$delegate.getValue();
                // A null key, a missing key and a key mapped to null all give null here and take
                // the fallback. A value that is not a List makes the cast below throw
                // ClassCastException.
                Object group = this.$channelGroups.get(str);
                // Unknown group: show the fallback entry alone
                if (group == null) {
                    ChannelItem.Companion.getClass();
                    group = ListHelpers.toImmutable((ChannelItem) ChannelItem.fallback.getValue());
                }
                List list = (List) group;
                return new ProgrammeList(list);
        }
    }
}
