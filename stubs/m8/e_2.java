// Stand-in for kotlin.Function under the obfuscated name m8.e_2; every z8 function type extends it.
package m8;

public interface e_2 extends lang.AnyFunction {
}
