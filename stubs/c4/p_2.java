// Stand-in for the result type a result callback receives under the obfuscated name c4.p_2 (only named as a parameter type).
package c4;

public class p_2 {
}
