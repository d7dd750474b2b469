// Stand-in for Media3's ParsableByteArray under the name common.ParsableData (the media player is a device, not rebuilt).
package common;

public class ParsableData {
}
