package td;

/** The web-view support's logger (the native web-view library is looked for in the app's native library folder). */
public final class NativeSupport {
    public static final lb.Logs logs = new lb.Logs("NativeSupport");

    private NativeSupport() {
    }
}
