// Stand-in for Media3's CueGroup (androidx.media3.common.text.CueGroup under a4): subtitle cues; the stand-in player sends none.
package a4;

import t7.ImmutableList;

public final class CueGroup {
    public final ImmutableList cues;

    public CueGroup(ImmutableList cues) {
        this.cues = cues;
    }
}
