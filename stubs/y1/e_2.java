// Stand-in for kotlin.jvm.functions.Function2 (a node setter) under the obfuscated name y1.e_2.
package y1;

public interface e_2 extends z8.e_2 {
}
