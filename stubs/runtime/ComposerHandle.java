// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerHandle (a face of n0.p_2).
package runtime;

public abstract class ComposerHandle extends UiComposer {
}
