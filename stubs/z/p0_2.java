// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name z.p0_2.
package z;

public interface p0_2 extends w1.g0_2 {
}
