// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name c2.e_2.
package c2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
