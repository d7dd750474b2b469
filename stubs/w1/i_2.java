// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name w1.i_2.
package w1;

public interface i_2 {
}
