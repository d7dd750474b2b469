// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.common.ItemScope (a face of a0.c_2).
package app.common;

public interface ItemScope {
}
