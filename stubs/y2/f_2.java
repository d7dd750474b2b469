// Stand-in for androidx.core.app.NotificationManagerCompat under the obfuscated name y2.f_2 (field a: the platform NotificationManager).
package y2;

public final class f_2 {
    public final android.app.NotificationManager a;

    public f_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
