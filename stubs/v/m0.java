// Stand-in for androidx.compose.foundation.MarqueeModifierNode under the obfuscated name v.m0 (a Modifier.Node; the plain UI layer runs no marquee animation).
package v;

public class m0 extends z0.k_2 {
}
