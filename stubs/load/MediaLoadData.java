// Stand-in for Media3's MediaLoadData under the name load.MediaLoadData: the data of one load, handed to source event listeners (none is read).
package load;

public final class MediaLoadData {
}
