// Stand-in for Media3's CueGroup under the name content.TextGroup (the media player is a device, not rebuilt).
package content;

public class TextGroup {
}
