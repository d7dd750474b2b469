// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name, Java callers).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    r0_2 getViewModelStore();
}
