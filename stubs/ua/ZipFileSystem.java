// Stand-in for okio's ZipFileSystem under the name ua.ZipFileSystem: an archive's entry index (its callers only build it).
package ua;

import java.io.IOException;
import java.util.Map;

public final class ZipFileSystem extends BaseFileSystem {
    public final FilePath zipPath;
    public final BaseFileSystem fileSystem;
    public final Map<FilePath, app.classpath.scan.ZipEntryRecord> entries;

    public ZipFileSystem(FilePath zipPath, BaseFileSystem fileSystem, Map<FilePath, app.classpath.scan.ZipEntryRecord> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public FileHandle openReadOnly(FilePath path) throws IOException {
        throw new IOException("not supported: " + path);
    }
}
