// Stand-in for androidx.lifecycle.ViewModel (real name, Java callers): a face of androidx.lifecycle.n0_2.
package androidx.lifecycle;

public interface ViewModel {
}
