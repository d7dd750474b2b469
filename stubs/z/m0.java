// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the obfuscated name z.m0 (d createConstraints, f mainAxisSize, h crossAxisSize, j populateMainAxisPositions, c placeHelper).
package z;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface m0 {
    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int f(Placeable placeable);

    int h(Placeable placeable);

    void j(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult c(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
