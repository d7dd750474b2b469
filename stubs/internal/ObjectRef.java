// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef (the real one is final).
package internal;

public final class ObjectRef {
    public Object element;
}
