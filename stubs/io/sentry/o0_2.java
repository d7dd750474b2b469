// Stand-in for Sentry's IScope under io.sentry.o0_2: h attachments, u with the transaction, e the session, c set the replay id, t the screen, y add an entry, d clear the transaction, m the propagation context, x the user, l the replay id, s with the propagation context (crash reporting records and sends nothing).
package io.sentry;

import java.util.Collection;

public interface o0_2 {
    Collection h();

    void u(Object callback);

    j4_2 e();

    void c(io.sentry.protocol.t_2 replayId);

    String t();

    void y(Object entry);

    /** Clears the transaction. */
    void d();

    /** The propagation context. */
    app.shared.MediaSource m();

    /** The user. */
    io.sentry.protocol.e0_2 x();

    /** The replay id. */
    io.sentry.protocol.t_2 l();

    /** Runs the callback with the propagation context and returns it. */
    app.shared.MediaSource s(k2_2 callback);
}
