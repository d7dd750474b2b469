/*
 * Combines a source function and a cache key into a no-argument function: kind 0 looks the key up
 * in a map the source supplies, and every other kind tests the source's current value against the
 * key.
 */
package app.ui.content2;

import cache.CacheKey;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedValueSource implements Function0 {
    public final int kind;
    public final Function0 source;
    public final CacheKey key;

    public KeyedValueSource(Function0 source, CacheKey key, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Entry stored under the key's hash code, or the default entry when absent
                Object entry = ((Map) this.source.invoke()).get(this.key.hashCode());
                return entry == null ? DefaultMarker.INSTANCE : entry;
            default:
                // Returns a Boolean, and areEqual counts two nulls as equal.
                return Intrinsics.areEqual(this.source.invoke(), this.key);
        }
    }
}
