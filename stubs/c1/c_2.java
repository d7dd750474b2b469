// Stand-in for a one-argument function (kotlin.jvm.functions.Function1) under the obfuscated name c1.c_2: a face of z8.c_2.
package c1;

public interface c_2 extends z8.c_2 {
}
