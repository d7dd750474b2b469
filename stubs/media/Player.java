// Stand-in for Media3's Player under the name media.Player: a face of y3.Player.
package media;

public interface Player {
}
