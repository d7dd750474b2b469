// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name runtime.MutableHolder.
package runtime;

public class MutableHolder {
    public Object value;
}
