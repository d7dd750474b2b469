// Stand-in for Media3's Tracks (androidx.media3.common.Tracks under y3): the track groups the stand-in player reports.
package y3;

import java.util.List;

public final class Tracks implements media.Tracks {
    public static final Tracks EMPTY = new Tracks(List.of());

    public final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = groups;
    }

    public static final class Group {
        public final TrackGroup mediaTrackGroup;
        public final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSelected = trackSelected;
        }
    }
}
