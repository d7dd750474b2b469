// Stand-in for androidx.tv.material3.ListItemColors under the obfuscated name v6.d0_2: kept as data; nothing is drawn.
package v6;

public class d0_2 {
    public final long focusedContainerColor;

    public d0_2(long focusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
    }
}
