// Stand-in for okio's zip end-of-central-directory record under the name a5.ZipEndOfCentralDirectory.
package a5;

public final class ZipEndOfCentralDirectory {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public ZipEndOfCentralDirectory(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
