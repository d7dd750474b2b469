// Stand-in for a remembered latest value (rememberUpdatedState) under the obfuscated name zc.a_2: a the value of the latest composition.
package zc;

public final class a_2 {
    public Object a;
}
