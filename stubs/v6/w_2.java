// Stand-in for androidx.tv.material3.ContentColorKt under the obfuscated name v6.w_2: a LocalContentColor (a boxed g1.x, white by default).
package v6;

public class w_2 {
    public static final n0.y_2 a = new n0.y_2(() -> new g1.x(0xFFFFFFFFL << 32));
}
