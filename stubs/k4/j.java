// Stand-in for Media3's RangedUri under the obfuscated name k4.j: a byte range of a URI (only named; the stand-in player plays no DASH).
package k4;

public final class j {
}
