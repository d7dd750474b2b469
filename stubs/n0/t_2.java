// Stand-in for androidx.compose.runtime.internal.RememberManager under the obfuscated name n0.t_2.
package n0;

public interface t_2 {
}
