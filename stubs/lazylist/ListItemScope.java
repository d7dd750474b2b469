// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ListItemScope (a face of a0.c_2).
package lazylist;

public interface ListItemScope {
}
