// Stand-in for Media3's Timeline under the name media.Timeline: the periods of a playlist's internal timeline.
package media;

public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Period getPeriodByUid(Object periodUid, Period period);
}
