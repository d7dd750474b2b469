// Stand-in for a Media3 player component under the name metadata.PlayerComponent (the media player is a device, not rebuilt).
package metadata;

public class PlayerComponent {
}
