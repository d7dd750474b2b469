package io.sentry.config;

/** The option row under a readable name: a face of a_2.k. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Object modifier, String label, Object icon, Object onClick, Object extra, Object composer, int changed, int defaults) {
        a_2.k(modifier, label, icon, onClick, extra, composer, changed, defaults);
    }
}
