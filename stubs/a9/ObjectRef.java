// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name a9.ObjectRef (the real one is final).
package a9;

public final class ObjectRef {
    public Object element;
}
