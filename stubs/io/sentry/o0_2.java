// Stand-in for Sentry's IScope under io.sentry.o0_2: h attachments, u with the transaction, e the session, c set the replay id, t the screen, y add an entry (crash reporting records and sends nothing).
package io.sentry;

import java.util.Collection;

public interface o0_2 {
    Collection h();

    void u(Object callback);

    j4_2 e();

    void c(io.sentry.protocol.t_2 replayId);

    String t();

    void y(Object entry);
}
