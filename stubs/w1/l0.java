// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name w1.l0.
package w1;

public interface l0 extends i_2 {
}
