// Stand-in for okio's ZipEntry under the name app.classpath.scan.ZipEntryRecord: path and local header offset.
package app.classpath.scan;

import ua.FilePath;

public final class ZipEntryRecord {
    public final FilePath path;
    public final long offset;

    public ZipEntryRecord(FilePath path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
