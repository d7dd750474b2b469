// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name a9.ValueRef (the real one is final).
package a9;

public final class ValueRef {
    public float element;
}
