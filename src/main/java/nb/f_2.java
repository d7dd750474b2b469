package nb;

import app.sizing.DirectorySizer;

/** The directory sizer app.sizing.DirectorySizer under the name nb.f_2 (a the instance): a sums a directory's files, handing each file's length to the callback. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public Object a(java.io.File dir, kotlin.jvm.functions.Function2 onSize, Object completion) {
        return DirectorySizer.INSTANCE.directorySize(dir, onSize, (kotlin.coroutines.Continuation) completion);
    }
}
