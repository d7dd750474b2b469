// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name, Java callers): a face of a0.c_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
