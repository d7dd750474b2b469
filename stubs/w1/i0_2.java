// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name w1.i0_2 (O layout).
package w1;

public interface i0_2 extends n_2 {
    h0_2 O(int width, int height, Object alignmentLines, Object placementBlock);
}
