// Stand-in for androidx.tv.material3.ButtonDefaults' minimum size under the obfuscated name v6.b_2 (a width, b height, in dp).
package v6;

public class b_2 {
    public static final float a = 58f, b = 40f;
}
