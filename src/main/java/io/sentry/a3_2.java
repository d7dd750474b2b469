/*
 * Serializes one object of event metadata. event_id, sdk, trace and sent_at are each written as a
 * name through A and then a value through H, in that fixed order, and any null field is skipped.
 * sent_at is first converted to a timestamp by DateUtils.
 */
package io.sentry;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

import app.util.compose.DateUtils;

public final class a3_2 implements j1_2 {
    public Date d;
    public HashMap e;
    public final io.sentry.protocol.t_2 a;
    public final io.sentry.protocol.r_2 b;
    public final s4_2 c;

    public a3_2(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdk, s4_2 trace) {
        this.a = eventId;
        this.b = sdk;
        this.c = trace;
    }

    @Override
    public final void serialize(y1_2 serializer, i0_2 iLogger) throws IOException {
        k3_2 w = (k3_2) serializer;
        w.o();
        if (this.a != null) {
            w.A("event_id");
            w.H(iLogger, this.a);
        }
        if (this.b != null) {
            w.A("sdk");
            w.H(iLogger, this.b);
        }
        if (this.c != null) {
            w.A("trace");
            w.H(iLogger, this.c);
        }
        if (this.d != null) {
            w.A("sent_at");
            w.H(iLogger, DateUtils.toTimestamp(this.d));
        }
        if (this.e != null) {
            // Extra map entries come after the fixed fields in HashMap order, which is
            // unspecified; a null map writes none.
            for (String key : (Set<String>) this.e.keySet()) {
                c_2.v(this.e, key, w, key, iLogger);
            }
        }
        w.u();
    }
}
