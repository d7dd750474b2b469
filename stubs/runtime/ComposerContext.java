// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerContext (a face of n0.h1_2).
package runtime;

public interface ComposerContext {
}
