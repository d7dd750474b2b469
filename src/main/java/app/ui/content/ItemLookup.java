/*
 * Binds a supplier to one Programme and answers a yes-or-no question about it on each invoke. Kind
 * 0 checks whether the supplier's current value equals the programme. Any other kind checks
 * whether the supplied collection of CacheEntry values holds one keyed by the programme's id.
 */
package app.ui.content;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import guide.CacheEntry;

import guide.Programme;

public final class ItemLookup implements Function0 {
    public final int kind;
    public final Function0 source;
    public final Programme target;

    public ItemLookup(Function0 valueProvider, Programme programme, int i) {
        this.kind = i;
        this.source = valueProvider;
        this.target = programme;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Object obj = this.source.invoke();
                Programme programme = this.target;
                return Boolean.valueOf(Intrinsics.areEqual(obj, programme));
            default:
                // Linear scan that stops at the first entry whose key equals target.id under
                // null-tolerant Intrinsics.areEqual. An empty collection yields false, and a null
                // element throws when its key is read.
                Iterable<CacheEntry> iterable = (Iterable) this.source.invoke();
                Programme programme2 = this.target;
                Iterator it = iterable.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CacheEntry) next).key, programme2.id)) {
                        found = next;
                        break;
                    }
                }
                if (found != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
