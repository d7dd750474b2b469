// Stand-in for Media3's ParsingLoadable.Parser under the obfuscated name p6.c_2 (J parse).
package p6;

import android.net.Uri;
import java.io.IOException;

public interface c_2 {
    Object J(Uri uri, d4.j stream) throws IOException;
}
