// Stand-in for kotlin.reflect.KProperty0 under the name g9.KProperty0.
package g9;

public interface KProperty0 extends KCallable, c_2 {
}
