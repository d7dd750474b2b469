// Stand-in for a Media3 state value under the obfuscated name n4.o_2: l the default.
package n4;

public final class o_2 {
    public static final o_2 l = new o_2();
}
