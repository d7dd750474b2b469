package lb;

import java.io.File;

/** The app directories under the name {@code lb.AppDirs}. */
public final class AppDirs {
    public static final File nativeLibraryDir = app.util.AppDirs.INSTANCE.nativeLibraryDir();

    public static File getUpdateDir() {
        return app.util.AppDirs.INSTANCE.updateDir();
    }
}
