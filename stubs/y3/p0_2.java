// Stand-in for Media3's TrackGroup under the obfuscated name y3.p0_2: the face of y3.TrackGroup.
package y3;

public interface p0_2 {
}
