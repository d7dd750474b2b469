// Stand-in for okio.Path under the obfuscated name ua.y_2: a path on this machine's file system (a).
package ua;

import java.io.File;

public final class y_2 {
    public final File a;

    public y_2(File a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
