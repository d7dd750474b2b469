// Stand-in for kotlin.jvm.functions.Function0 (the node constructor) under the obfuscated name y1.f_2.
package y1;

public interface f_2 extends z8.a_2 {
}
