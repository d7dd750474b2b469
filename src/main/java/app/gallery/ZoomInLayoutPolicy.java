/*
 * Measures and places children in a grid. measure looks for the first child whose parent data is a
 * LayoutId with id zoomInItem. Without such a child, every child gets a GridLayoutCalc cell and
 * GridLayoutLambda does the placing. With one, that child gets the zoomed block of a
 * GridLayoutWithZoomIn, the other children get its single cells, and ZoomInLayoutLambda does the
 * placing. Both grids are sized from zoomLevel rather than from the number of children, and the
 * four intrinsic methods delegate to Helpers.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screen.GridLayoutLambda;

import app.ui.content2.ConstraintsFactory;

import collections.EmptyMap;
import collections.ListUtils;

import intrinsics.Intrinsics;

import layout.IntrinsicMeasureScope;
import layout.LayoutId;
import layout.LayoutPolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.ParentDataHolder;
import layout.Placeable;

import placement.ZoomInLayoutLambda;

import unit.ConstraintExt;

import util.Helpers;

/**
 * 网格布局策略。
 * 若某个子项的 layoutId 为 "zoomInItem"，该项按 {@link GridLayoutWithZoomIn} 放大排列，
 * 其余子项按普通单元格排列；否则所有子项按 {@link GridLayoutCalc} 均匀排列。
 */
public final class ZoomInLayoutPolicy implements LayoutPolicy {
    /** 传给网格计算的项目数 */
    public final int zoomLevel;

    /**
     * With zoomLevel 0 and no zoomed child, GridLayoutCalc divides by zero and measure throws
     * ArithmeticException. The zoomed path handles 0 without that error.
     */
    public ZoomInLayoutPolicy(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return Helpers.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return Helpers.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Iterator iterator = measurables.iterator();
        Object found;
        LayoutId layoutId;
        // Stops at the first child that carries the zoom id. When the iterator runs out, found is
        // set to null before leaving the loop, so an empty list takes the plain grid path.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            Object parentData = ((ParentDataHolder) found).getParentData();
            if (parentData instanceof LayoutId) {
                layoutId = (LayoutId) parentData;
            } else {
                layoutId = null;
            }
        } while (!Intrinsics.areEqual(layoutId != null ? layoutId.id : null, "zoomInItem"));
        ParentDataHolder zoomItem = (ParentDataHolder) found;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int count = this.zoomLevel;
        if (zoomItem == null) {
            GridLayoutCalc calc = new GridLayoutCalc(count, ConstraintExt.maxWidth(constraints), ConstraintExt.maxHeight(constraints));
            ArrayList placeables = new ArrayList<>(ListUtils.collectionSizeOrDefault(measurables, 10));
            Iterator measurableIterator = measurables.iterator();
            while (measurableIterator.hasNext()) {
                // Every child, whatever its parent data, is measured against the cell size from
                // calc. The layout always claims the full maximum width and height of the incoming
                // constraints.
                placeables.add(((ParentDataHolder) measurableIterator.next()).measure(ConstraintsFactory.create(calc.cellWidth, calc.cellHeight, 5)));
            }
            return scope.layout(ConstraintExt.maxWidth(constraints), ConstraintExt.maxHeight(constraints), emptyMap, new GridLayoutLambda(placeables, 4, calc));
        }

        GridLayoutWithZoomIn zoomCalc = new GridLayoutWithZoomIn(count, ConstraintExt.maxWidth(constraints), ConstraintExt.maxHeight(constraints));
        // The zoomed child is measured against the scaled block size held in spacingX and
        // spacingY.
        Placeable zoomPlaceable = zoomItem.measure(ConstraintsFactory.create(zoomCalc.spacingX, zoomCalc.spacingY, 5));
        ArrayList others = new ArrayList<>();
        Iterator measurableIterator = measurables.iterator();
        while (measurableIterator.hasNext()) {
            Object measurable = measurableIterator.next();
            Object parentData = ((ParentDataHolder) measurable).getParentData();
            LayoutId otherId;
            if (parentData instanceof LayoutId) {
                otherId = (LayoutId) parentData;
            } else {
                otherId = null;
            }
            // Filters by id rather than by identity. If several children carry zoomInItem, only
            // the first is measured as the zoomed item, and the rest are left out of others.
            if (!Intrinsics.areEqual(otherId != null ? otherId.id : null, "zoomInItem")) {
                others.add(measurable);
            }
        }

        ArrayList placeables = new ArrayList<>(ListUtils.collectionSizeOrDefault(others, 10));
        for (ParentDataHolder other : (ArrayList<ParentDataHolder>) others) {
            // Each remaining child gets the single-cell size of zoomCalc, which is smaller than
            // the zoomed block.
            placeables.add(other.measure(ConstraintsFactory.create(zoomCalc.cellWidth, zoomCalc.cellHeight, 5)));
        }

        return scope.layout(ConstraintExt.maxWidth(constraints), ConstraintExt.maxHeight(constraints), emptyMap, new ZoomInLayoutLambda(zoomCalc, placeables, zoomPlaceable, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return Helpers.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return Helpers.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
