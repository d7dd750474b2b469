// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name w0.ViewModel (a face of w0.g_2).
package w0;

public interface ViewModel extends c_2 {
}
