// Stand-in for androidx.compose.runtime.State under the name app.loader.j2_2 (a face of n0.d1_2).
package app.loader;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
