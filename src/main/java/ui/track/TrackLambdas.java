/*
 * Publishes the TrackContent title body as the composable lambda trackContent, built once at class
 * load.
 */
package ui.track;

import composable.ComposableLambda;

public abstract class TrackLambdas {

    public static final ComposableLambda trackContent;

    static {
        TrackContent trackContent2 = TrackContent.TRACK_TITLE;
        trackContent = new ComposableLambda(-1844818457, trackContent2, false);
        TrackContent trackContent3 = TrackContent.TRACK_EMPTY;
        new ComposableLambda(-500313243, trackContent3, false);
    }
}
