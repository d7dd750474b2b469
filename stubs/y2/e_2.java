// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl under the obfuscated name y2.e_2 (a: areNotificationsEnabled).
package y2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
