// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name z.s_2.
package z;

public interface s_2 extends w1.g0_2 {
}
