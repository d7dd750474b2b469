// Stand-in for a layout node holding an active flag under the obfuscated name w1.u_2 (f the flag's state, read by ReusableContentHost).
package w1;

public class u_2 {
    public final androidx.compose.runtime.MutableState<Object> f;

    public u_2(androidx.compose.runtime.MutableState<Object> f) {
        this.f = f;
    }
}
