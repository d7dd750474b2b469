// Stand-in for Media3's Timeline.Period under the name media.Period: where a period starts in its window.
package media;

public final class Period {
    public long positionInWindowUs;
}
