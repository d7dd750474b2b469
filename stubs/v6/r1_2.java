// Stand-in for androidx.tv.material3.SwitchKt under the obfuscated name v6.r1_2 (a Switch): a node showing on or off, toggled through onCheckedChange on click.
package v6;

public class r1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        p0_2.toggle("Switch", checked ? "on" : "off", onClick, null, enabled, composer);
    }
}
