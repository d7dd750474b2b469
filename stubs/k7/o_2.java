// Stand-in for Coil's SuccessResult under the obfuscated name k7.o_2.
package k7;

public class o_2 extends j {
}
