// Stand-in for Media3's ParsableByteArray under b4.y_2 (sample data for a track output; the stand-in player has none).
package b4;

public final class y_2 {
}
