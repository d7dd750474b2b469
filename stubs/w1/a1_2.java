// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name w1.a1_2 (N subcompose).
package w1;

public interface a1_2 extends i0_2 {
    java.util.List N(Object slotId, Object content);
}
