// Stand-in for a Media3 player state report under the name player.StateInfo.
package player;

public class StateInfo {
}
