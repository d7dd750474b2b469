// Stand-in for a pointer-input value pair under the name s1.TimeRange (start, end).
package s1;

public final class TimeRange {
    public final long start, end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
