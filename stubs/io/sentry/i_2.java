// Stand-in for Sentry's DataCategory under io.sentry.i_2 (crash reporting records and sends nothing).
package io.sentry;

public enum i_2 {
    DEFAULT("default"), ERROR("error");

    private final String category;

    i_2(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
