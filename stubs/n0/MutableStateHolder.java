// Stand-in for the runtime's structural-equality policy under the name n0.MutableStateHolder (a face of n0.r0_2).
package n0;

public interface MutableStateHolder {
    n0.r0_2 structuralEqualityPolicy = n0.r0_2.f;
}
