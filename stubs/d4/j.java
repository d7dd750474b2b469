// Stand-in for Media3's DataSourceInputStream under the obfuscated name d4.j (the media player is a device, not rebuilt).
package d4;

import java.io.InputStream;

public abstract class j extends InputStream {
}
