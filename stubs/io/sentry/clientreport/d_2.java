// Stand-in for Sentry's DiscardReason under io.sentry.clientreport.d_2 (crash reporting records and sends nothing).
package io.sentry.clientreport;

public enum d_2 {
    QUEUE_OVERFLOW("queue_overflow"), NETWORK_ERROR("network_error");

    private final String reason;

    d_2(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
