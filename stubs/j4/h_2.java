// Stand-in for Media3's DashSegmentIndex under the obfuscated name j4.h_2: segment numbers, times and URLs of a DASH representation.
package j4;

public interface h_2 {
    /** getFirstSegmentNum */
    long A();

    /** getSegmentNum */
    long f(long timeUs, long periodDurationUs);

    /** getTimeUs */
    long b(long segmentNum);

    /** getAvailableSegmentCount */
    long p(long periodDurationUs, long nowUnixTimeUs);

    /** isExplicit */
    boolean y();

    /** getSegmentCount */
    long C(long periodDurationUs);

    /** getDurationUs */
    long c(long segmentNum, long periodDurationUs);

    /** getFirstAvailableSegmentNum */
    long D(long periodDurationUs, long nowUnixTimeUs);

    /** getSegmentUrl */
    k4.j j(long segmentNum);

    /** getNextSegmentAvailableTimeUs */
    long i(long periodDurationUs, long nowUnixTimeUs);
}
