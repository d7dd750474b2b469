// Stand-in for androidx.tv.material3.ButtonDefaults under the obfuscated name v6.p_2 (b colors(containerColor, contentColor, focusedContainerColor)).
package v6;

public class p_2 {
    public static material.ButtonColors b(long containerColor, long contentColor, long focusedContainerColor, Object composer, int changed, int defaults) {
        return new material.ButtonColors(containerColor, contentColor, focusedContainerColor);
    }
}
