// Stand-in for okio.FileSystem under the obfuscated name ua.n_2 on this machine's files: g list, h metadata (b is a directory), d delete.
package ua;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public List<y_2> g(y_2 dir) throws IOException {
        File[] files = dir.a.listFiles();
        if (files == null) throw new FileNotFoundException(dir.toString());
        List<y_2> list = new ArrayList<>();
        for (File f : files) list.add(new y_2(f));
        return list;
    }

    public Metadata h(y_2 path) {
        return new Metadata(path.a.isDirectory());
    }

    public void d(y_2 path) throws IOException {
        if (!path.a.delete() && path.a.exists()) throw new IOException("failed to delete " + path);
    }

    public static final class Metadata {
        public final boolean b;

        Metadata(boolean b) {
            this.b = b;
        }
    }
}
