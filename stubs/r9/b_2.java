// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name r9.b_2.
package r9;

public interface b_2 extends f_2 {
}
