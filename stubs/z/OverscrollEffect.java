// Stand-in for androidx.compose.foundation.OverscrollEffect under the name z.OverscrollEffect.
package z;

public interface OverscrollEffect {
}
