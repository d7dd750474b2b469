// Stand-in for the runtime's structural-equality policy under the name app.loader.MutableStateHolder (a face of n0.r0_2).
package app.loader;

public interface MutableStateHolder {
    n0.r0_2 DEFAULT = n0.r0_2.f;
    n0.r0_2 DEFAULT_POLICY = n0.r0_2.f;
    n0.r0_2 STRUCTURAL_POLICY = n0.r0_2.f;
    n0.r0_2 defaultPolicy = n0.r0_2.f;
}
