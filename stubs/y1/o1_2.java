// Stand-in for androidx.compose.runtime.Applier under the obfuscated name y1.o1_2 (d is current).
package y1;

public interface o1_2 {
    Object d();
}
