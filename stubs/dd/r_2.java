// Stand-in for a Kotlin two-argument lambda under the obfuscated name dd.r_2: a function face (z8.e_2, called as k(index, item)).
package dd;

public interface r_2 extends z8.e_2 {
}
