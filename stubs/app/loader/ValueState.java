// Stand-in for androidx.compose.runtime.State under the name app.loader.ValueState (a face of n0.d1_2).
package app.loader;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
