// Stand-in for androidx.compose.ui.Alignment under the readable name z0.AlignmentSpec.
package z0;

public interface AlignmentSpec {
}
