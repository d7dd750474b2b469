// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name n0.ComposerContext (a face of n0.h1_2).
package n0;

public interface ComposerContext {
}
