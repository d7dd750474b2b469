// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.loader.ComposerContext (a face of n0.h1_2).
package app.loader;

public interface ComposerContext {
}
