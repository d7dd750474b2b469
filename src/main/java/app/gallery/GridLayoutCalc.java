/*
 * Computes, from an item count and an available size, a 16:9 cell size scaled to fit, a scale
 * factor and offsets that centre the grid. All work happens in the constructor. Equality and
 * hashing use only the three inputs, since every other field is derived from them.
 */
package app.gallery;

import util.Helpers;

/**
 * 网格布局计算器。
 * 根据项目数量、最大宽度和最大高度计算 16:9 单元格大小、缩放比例和居中偏移量。
 */
public final class GridLayoutCalc {
    public final int count;
    public final int maxWidth;
    public final int maxHeight;
    public final int cellWidth;
    public final int cellHeight;
    public final int columns;
    public final float scale;
    public final int offsetX;
    public final int offsetY;

    public GridLayoutCalc(int count, int maxWidth, int maxHeight) {
        this.count = count;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        // The side length of the smallest square grid that holds count items. A count of 0 gives
        // 0, and the integer divisions below then throw ArithmeticException.
        int count2 = (int) (float) Math.ceil((float) Math.sqrt((float) count));
        float winRatio = maxWidth / (float) maxHeight;
        float targetRatio = 16f / 9f;
        int cellWidth2, cellHeight2;

        if (winRatio > targetRatio) {
            cellHeight2 = maxHeight / count2;
            cellWidth2  = (int) (cellHeight2 * targetRatio);
        } else {
            cellWidth2  = maxWidth / count2;
            cellHeight2 = (int) (cellWidth2 / targetRatio);
        }
        // Example with count 4 in 1000x1000: the width branch gives a 500x281 cell, and columns =
        // min(2, ceil(1000/281) = 4) = 2. Then count3 = 2 and baseScale = min(1, 1000/562) = 1, so
        // scale is 0.5, cells are 500x281, offsetX is 0 and offsetY is (1000 - 562) / 2 = 219.
        this.columns = Math.min(count2, (int) (float) Math.ceil(maxHeight / (float) cellHeight2));
        int count3 = (int) (float) Math.ceil(count / (float) columns);
        float baseScale = Math.min((float) count2 / count3, maxHeight / (float) (cellHeight2 * columns));

        this.scale = 1.0F / Math.max(columns, count3) * baseScale;
        this.cellWidth = (int) (cellWidth2 * baseScale);
        this.cellHeight = (int) (cellHeight2 * baseScale);
        this.offsetX = (maxWidth - this.cellWidth * count3) / 2;
        this.offsetY = (maxHeight - this.cellHeight * columns) / 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridLayoutCalc)) {
            return false;
        }
        GridLayoutCalc other = (GridLayoutCalc) o;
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
        StringBuilder builder = Helpers.toStringBuilder("GridLayoutCalc(count=", ", maxWidth=", count, ", maxHeight=", maxWidth);
        return io.sentry.c_2.o(")", maxHeight, builder);
    }
}
