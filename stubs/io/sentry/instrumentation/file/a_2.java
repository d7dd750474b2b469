// Stand-in for Sentry's FileIOSpanManager.FileIOCallable under io.sentry.instrumentation.file.a_2: one file operation whose result is measured.
package io.sentry.instrumentation.file;

public interface a_2 {
    Object call() throws java.io.IOException;
}
