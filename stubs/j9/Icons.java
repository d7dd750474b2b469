// Stand-in for androidx.compose.material.icons.Icons (the extended set's cached vectors) under the name j9.Icons: refreshIcon is the cache callers fill, cloudIcon() builds Outlined.CloudUpload once (kept by name; nothing is drawn).
package j9;

public final class Icons {
    public static m1.ImageVector refreshIcon;
    private static m1.ImageVector cloudUpload;

    private Icons() {
    }

    public static m1.ImageVector cloudIcon() {
        if (cloudUpload == null) {
            cloudUpload = new m1.ImageVectorBuilder("Outlined.CloudUpload", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return cloudUpload;
    }
}
