// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ValueRef (the real one is final).
package lang;

public final class ValueRef {
    public Object value;
}
