// Stand-in for the runtime's structural-equality policy under the name app.loader.ComposeMarker (a face of n0.r0_2).
package app.loader;

public interface ComposeMarker {
    n0.r0_2 POLICY = n0.r0_2.f;
}
