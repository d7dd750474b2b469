package nb;

import app.sizing.DirectorySizer;

/** The directory sizer app.sizing.DirectorySizer (a the instance): a sums a directory's files, handing each file's length to the callback. */
public final class DirectorySizeCounter {
    public static final DirectorySizeCounter a = new DirectorySizeCounter();

    private DirectorySizeCounter() {
    }

    public Object a(java.io.File dir, kotlin.jvm.functions.Function2 onSize, Object completion) {
        return DirectorySizer.INSTANCE.directorySize(dir, onSize, (kotlin.coroutines.Continuation) completion);
    }
}
