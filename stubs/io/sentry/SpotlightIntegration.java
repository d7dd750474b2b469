// Stand-in for Sentry's SpotlightIntegration (crash reporting records and sends nothing; nothing here posts an envelope): a options, b logger, f opens a connection, a closes one.
package io.sentry;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SpotlightIntegration {
    public SentryOptions a;
    public ILogger b;

    public SpotlightIntegration(SentryOptions options) {
        this.a = options;
        this.b = options.getLogger();
    }

    public static HttpURLConnection f(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/x-sentry-envelope");
        return connection;
    }

    public static void a(HttpURLConnection connection) {
        try (InputStream ignored = connection.getInputStream()) {
            // read only to release the connection
        } catch (IOException e) {
        } finally {
            connection.disconnect();
        }
    }
}
