// Stand-in for Sentry's SentryOptions (crash reporting records and sends nothing; its logger drops every message).
package io.sentry;

public class SentryOptions implements a4_2 {
    private final ILogger logger = (level, message, args) -> { };

    public ILogger getLogger() {
        return logger;
    }

    public String getSpotlightConnectionUrl() {
        return null;
    }

    public ISerializer getSerializer() {
        return (value, output) -> { };
    }

    public long getShutdownTimeoutMillis() {
        return 2000L;
    }

    /** No cache directory: nothing is stored. */
    public String getCacheDirPath() {
        return null;
    }

    /** No DSN: nothing is sent. */
    public String getDsn() {
        return null;
    }

    public String getRelease() {
        return null;
    }

    public String getEnvironment() {
        return "production";
    }

    @Override
    public java.util.List<String> getInAppIncludes() {
        return java.util.List.of();
    }

    @Override
    public java.util.List<String> getInAppExcludes() {
        return java.util.List.of();
    }
}
