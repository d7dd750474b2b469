// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name w0.j.
package w0;

public interface j {
}
