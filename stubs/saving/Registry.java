// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saving.Registry (a face of w0.j).
package saving;

public interface Registry extends w0.j {
}
