// Stand-in for Media3's MediaPeriodId (under u4) in the stand-in player; it never plays ads.
package u4;

public final class MediaPeriodId implements source.MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex = -1;
    public final int adIndexInAdGroup = -1;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
