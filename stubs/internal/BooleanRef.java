// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef (the real one is final).
package internal;

public final class BooleanRef {
    public boolean element;
}
