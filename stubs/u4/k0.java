// Stand-in for Media3's SequenceableLoader under u4.k0; the stand-in player loads nothing.
package u4;

public interface k0 {
}
