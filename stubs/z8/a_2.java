// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name z8.a_2.
package z8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, m8.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
