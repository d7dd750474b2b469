// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.s0_2.
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
}
