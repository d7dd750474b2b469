package storage;

import java.io.File;

/** The app directories under the name {@code storage.AppDirs}. */
public final class AppDirs {
    public static final json.JsonFormat json = new json.JsonFormat(app.util.AppDirs.json);

    public static File baseDir() {
        return app.util.AppDirs.INSTANCE.baseDir();
    }
}
