// Stand-in for Media3's SubtitleParser.OutputOptions under z5.WindowPosition.
package z5;

public class WindowPosition {
    public final long startTime;
    public final boolean includePrevious;

    public WindowPosition(long startTime, boolean includePrevious) {
        this.startTime = startTime;
        this.includePrevious = includePrevious;
    }
}
