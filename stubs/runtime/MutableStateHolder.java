// Stand-in for the runtime's structural-equality policy under the name runtime.MutableStateHolder (a face of n0.r0_2).
package runtime;

public interface MutableStateHolder {
    n0.r0_2 DEFAULT_POLICY = n0.r0_2.f;
    n0.r0_2 structuralPolicy = n0.r0_2.f;
}
