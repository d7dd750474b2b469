// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name g9.c_2.
package g9;

@SuppressWarnings("rawtypes")
public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
}
