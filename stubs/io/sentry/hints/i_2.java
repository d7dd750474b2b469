// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name io.sentry.hints.i_2 (root face of every shape), with k Brush.linearGradient.
package io.sentry.hints;

import java.util.List;

public interface i_2 {
    /** linearGradient(colors, start, end) with the default mask (2 start = zero, 4 end = infinite). */
    static g1.s_2 k(List colors, long start, long end, int defaults) {
        return new graphics.LinearGradient(colors, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? 0x7f8000007f800000L : end);
    }
}
