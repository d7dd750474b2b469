/*
 * Builds barContent once, at class initialization, by wrapping ScreenContentLambda.zeroInstance in
 * a v0.a_2 with key -863449004.
 */
package app.epg;

import v0.a_2;

public abstract class ComposableHolder {
    public static final a_2 barContent;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.zeroInstance;
        barContent = new a_2(-863449004, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.oneInstance;
        new a_2(1330867943, screenContentLambda2, false);
    }
}
