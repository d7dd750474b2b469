// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the obfuscated name w1.n_2.
package w1;

public interface n_2 {
}
