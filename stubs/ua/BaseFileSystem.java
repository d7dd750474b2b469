// Stand-in for okio.FileSystem under the readable name ua.BaseFileSystem: openReadOnly.
package ua;

import java.io.IOException;

public abstract class BaseFileSystem {
    public abstract FileHandle openReadOnly(FilePath path) throws IOException;
}
