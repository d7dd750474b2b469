// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer (a face of n0.p_2).
package runtime;

public abstract class UiComposer extends app.loader.Composer {
}
