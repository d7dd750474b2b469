// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name a9.FloatRef (the real one is final).
package a9;

public final class FloatRef {
    public float element;
}
