// Stand-in for kotlin.reflect.KCallable under the obfuscated name g9.a_2.
package g9;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
