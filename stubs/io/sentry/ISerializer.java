// Stand-in for Sentry's ISerializer (crash reporting records and sends nothing: it writes nothing).
package io.sentry;

import java.io.OutputStream;

public interface ISerializer {
    /** serialize an envelope */
    void y(Object envelope, OutputStream output) throws Exception;
}
