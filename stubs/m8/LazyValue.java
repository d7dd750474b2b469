// Stand-in for kotlin.Lazy under the name m8.LazyValue; a plain Java getter, so Kotlin callers may write getValue().
package m8;

public interface LazyValue {
    Object getValue();
}
