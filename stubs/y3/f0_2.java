// Stand-in for a Media3 player-event value (obfuscated y3.f0_2) that the listener receives and ignores.
package y3;

public interface f0_2 {
}
