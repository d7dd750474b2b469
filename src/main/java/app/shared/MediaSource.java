package app.shared;

/**
 * The request a result listener is told about; passed through unchanged. The same class is
 * Sentry's propagation context (traceId, baggage) and, built with kind 6, its parsed DSN (publicKey).
 */
public class MediaSource {
    public Object traceId;
    public Object baggage;
    public Object publicKey;

    public MediaSource() {
    }

    /** Kind 6 parses a DSN: its public key is the user part of the URI. */
    public MediaSource(String dsn, int kind) {
        java.net.URI uri = java.net.URI.create(dsn);
        String userInfo = uri.getUserInfo();
        if (userInfo == null || userInfo.isEmpty()) {
            throw new IllegalArgumentException("Invalid DSN: No public key provided.");
        }
        publicKey = userInfo.split(":", -1)[0];
    }
}
