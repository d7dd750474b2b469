// Stand-in for okio's resource file system inputs under the name app.classpath.scan.ScanRequest: the class loader, the file system, ROOT "/".
package app.classpath.scan;

import ua.BaseFileSystem;
import ua.FilePath;

public final class ScanRequest {
    public static final FilePath ROOT = new FilePath("/");
    public final ClassLoader classLoader;
    public final BaseFileSystem fileSystem;

    public ScanRequest(ClassLoader classLoader, BaseFileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
