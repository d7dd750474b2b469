// Stand-in for kotlin.reflect.KCallable under the name g9.KCallable.
package g9;

public interface KCallable extends a_2 {
}
