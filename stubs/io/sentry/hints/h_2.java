// Stand-in for a library callback under the obfuscated name io.sentry.hints.h_2: M tells whether it applies.
package io.sentry.hints;

public interface h_2 {
    boolean M();
}
