// Stand-in for Media3's MediaCodecAdapter.Factory under the obfuscated name p4.j: c creates an adapter.
package p4;

import java.io.IOException;

public interface j {
    k_2 c(p7.x1_2 configuration) throws IOException;
}
