// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (count, interval) a lazy list or grid scope collects.
package lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalList {
    private final ArrayList<Object[]> intervals = new ArrayList<>();
    /** The number of items in all intervals. */
    public int count;

    public void b(int count, Object interval) {
        intervals.add(new Object[]{count, interval});
        this.count += count;
    }

    /** The item at index: {its index within its interval, the interval}. */
    public Object[] at(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        for (Object[] entry : intervals) {
            int size = (Integer) entry[0];
            if (index < size) return new Object[]{index, entry[1]};
            index -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    /** Composes every item of every interval, each in a movable group keyed by its key (or its index). */
    public void compose(n0.p_2 composer) {
        int index = 0;
        for (Object[] entry : intervals) {
            Object interval = entry[1];
            boolean list = interval instanceof ui.lazy.items.f_2;
            Object key = list ? ((ui.lazy.items.f_2) interval).key : ((b0.g_2) interval).key;
            Object item = list ? ((ui.lazy.items.f_2) interval).item : ((b0.g_2) interval).item;
            for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                composer.P(-1104, key == null ? (Object) index : ((Function1) key).invoke(i));
                ((Function4) item).invoke(a0.c_2.INSTANCE, i, Composers.forLambda(item, composer), 0);
                composer.endMovableGroup();
            }
        }
    }
}
