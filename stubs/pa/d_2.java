// Stand-in for io.sentry.util.FileUtils under the obfuscated name pa.d_2: C(file) deletes a file or folder recursively.
package pa;

public final class d_2 {
    private d_2() {
    }

    public static boolean C(java.io.File file) {
        if (file == null || !file.exists()) return true;
        java.io.File[] children = file.listFiles();
        if (children != null) for (java.io.File child : children) C(child);
        return file.delete();
    }
}
