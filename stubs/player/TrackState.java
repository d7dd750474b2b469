// Stand-in for Media3's Tracks under the name player.TrackState.
package player;

public class TrackState {
}
