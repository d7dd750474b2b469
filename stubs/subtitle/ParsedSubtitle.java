// Stand-in for Media3's CuesWithTimingSubtitle under the readable name subtitle.ParsedSubtitle: the parsed cue spans.
package subtitle;

import java.util.List;

public final class ParsedSubtitle {
    public final List segments;

    public ParsedSubtitle(List segments) {
        this.segments = segments;
    }
}
