/*
 * Makes every connection go direct: select answers a one-element list holding Proxy.NO_PROXY for
 * any non-null URI, and reported connection failures are ignored.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import tokens.ColorTokenKey;

public final class NoProxySelector extends ProxySelector {

    /**
     * Shared instance; the class has no state.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ColorTokenKey.listOf(Proxy.NO_PROXY);
        }
        // A null URI is rejected rather than answered.
        throw new IllegalArgumentException("uri must not be null");
    }
}
