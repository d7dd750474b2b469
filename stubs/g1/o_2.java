// Stand-in for androidx.compose.ui.graphics.ColorFilter under the obfuscated name g1.o_2.
package g1;

public class o_2 {
}
