// Stand-in for a one-argument function under the obfuscated name io.sentry.okhttp.d_2 (a function face, z8.c_2; the QR brush role gives a brush for a size).
package io.sentry.okhttp;

public interface d_2 extends z8.c_2 {
}
