/*
 * Computes a layout where one zoomed item covers count2 by count2 cells of a 16:9 grid with count2
 * + 1 cells per side, and the remaining items use single cells. The constructor derives every
 * size, scale and offset from count and the available size. Equality and hashing use only those
 * three inputs.
 */
package app.gallery;

import util.Helpers;

/**
 * 包含放大效果的网格布局计算器。
 * 此类计算带有放大项的网格布局，该项占据比其他项更大的区域。
 * 它会根据项目数量和可用空间计算单元格大小、放大项大小、缩放因子和居中偏移量。
 */
public final class GridLayoutWithZoomIn {
    public final int count;
    public final int maxWidth;
    public final int maxHeight;
    public final int columns;
    public final int cellWidth;
    public final int cellHeight;
    public int spacingX;
    public final int spacingY;
    public final float scale;
    public final float zoomedScale;
    public final int offsetX;
    public final int offsetY;

    public GridLayoutWithZoomIn(int count, int maxWidth, int maxHeight) {
        // Adding 0.001 pushes perfect squares up one step: count 4 gives 3 rather than 2, and
        // count 5 also gives 3. Count 0 gives 1, so no division by zero follows.
        int count2 = (int) (float) Math.ceil((float) Math.sqrt((float) count) + 0.001F);
        this.count = count;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.columns = count2 + 1;
        float aspectRatio = maxWidth / (float) maxHeight;
        float targetRatio = 16f / 9f;
        int cellWidth2, cellHeight2;

        if (aspectRatio < targetRatio) {
            cellWidth2 = maxWidth / columns;
            cellHeight2 = (int) (cellWidth2 / targetRatio);
        } else {
            cellHeight2 = maxHeight / columns;
            cellWidth2 = (int) (cellHeight2 * targetRatio);
        }

        // 放大项在每个方向上占 count2 个单元格
        int zoomWidth = cellWidth2 * count2;
        int zoomHeight = cellHeight2 * count2;
        // count - 1 大于 count2 时，宽度再加一列单元格
        boolean extraColumn = count - 1 > count2;

        // Example with count 4 in 1000x1000: the cell is 250x140, the zoom block is 750x420, there
        // is no extra column, and baseScale = min(1000/750, 1000/560) = 1.333. This yields scale
        // 0.333, zoomedScale 1.0, cells of 333x186, spacingX 1000, spacingY 560, offsetX 0 and
        // offsetY (1000 - 744) / 2 = 128.
        float baseScale = Math.min(maxWidth / (float) ((extraColumn ? cellWidth2 : 0) + zoomWidth), maxHeight / (float) (cellHeight2 * columns));

        this.scale = 1.0F / columns * baseScale;
        this.zoomedScale = this.scale * count2;
        this.cellWidth = (int) (cellWidth2 * baseScale);
        this.cellHeight = (int) (cellHeight2 * baseScale);
        // spacingX and spacingY hold the scaled size of the zoomed block, and ZoomInLayoutPolicy
        // passes them as the zoomed child's measuring constraints.
        this.spacingX = (int) (zoomWidth * baseScale);
        this.spacingY = (int) (zoomHeight * baseScale);

        int totalHeight = columns * this.cellHeight;

        this.offsetX = (maxWidth - (this.spacingX + (extraColumn ? this.cellWidth : 0))) / 2;
        this.offsetY = (maxHeight - totalHeight) / 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridLayoutWithZoomIn)) {
            return false;
        }
        GridLayoutWithZoomIn other = (GridLayoutWithZoomIn) o;
        if (count != other.count) {
            return false;
        }
        if (maxWidth != other.maxWidth) {
            return false;
        }
        return maxHeight == other.maxHeight;
    }

    @Override
    public final int hashCode() {
        return (count * 31 + maxWidth) * 31 + maxHeight;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Helpers.toStringBuilder("GridLayoutWithZoomIn(count=", ", maxWidth=", count, ", maxHeight=", maxWidth);
        return io.sentry.c_2.o(")", maxHeight, builder);
    }

}
