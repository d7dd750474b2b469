// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the obfuscated name d0.e_2 (a Modifier.Node; p the traverse key of bring-into-view parents).
package d0;

public class e_2 extends z0.k_2 {
    public static final Object p = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
