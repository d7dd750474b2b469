// Stand-in for Media3's TrackOutput under c5.h0_2.
package c5;

public interface h0_2 {
    /** sampleData */
    void d(b4.y_2 data, int length, int sampleDataPart);
}
