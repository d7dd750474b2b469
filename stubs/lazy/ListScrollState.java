// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState (a face of ui.lazy.items.e0_2).
package lazy;

public interface ListScrollState extends a0.e0_2 {
}
