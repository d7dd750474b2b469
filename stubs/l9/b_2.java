// Stand-in for kotlinx.collections.immutable.ImmutableList under the obfuscated name l9.b_2.
package l9;

public interface b_2 extends java.util.List {
}
