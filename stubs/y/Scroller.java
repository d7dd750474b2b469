// Stand-in for androidx.compose.foundation.pager.PagerState under the name y.Scroller (scrollTo = animateScrollToPage).
package y;

public interface Scroller {
    Object scrollTo(ScrollTarget target, q8.Continuation completion);
}
