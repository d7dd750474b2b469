// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name g1.r0_2.
package g1;

public final class r0_2 {
}
