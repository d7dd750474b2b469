// Stand-in for Sentry's Session under io.sentry.j4_2: a its start time (crash reporting records and sends nothing).
package io.sentry;

import java.util.Date;

public class j4_2 {
    public Date a;
}
