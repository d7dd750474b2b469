/*
 * Modifier node that sizes its child from a painter's intrinsic size and contentScale, then paints
 * the painter behind the child. Measuring passes the child constraints from constrainSize, which
 * keeps fully fixed constraints. Otherwise constrainSize fits the painter's intrinsic size into
 * the constraints and scales it with computeScaledSize. The four intrinsic-size methods scale the
 * child's reported size the same way and keep the larger value. draw scales the painter to the
 * current area, offsets it by alignment and paints it before drawing the child. When the intrinsic
 * size equals the marker constant, sizing defers to the child.
 */
package app.tv.async;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils3;
import app.ui.content2.ContinuationIntercepted;

import collection.EmptyMap;

import defaults.SharedDefaults;

import drawing.CanvasDrawScope;

import geometry.Size;

import layout.ContentScale;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.ParentDataHolder;
import layout.Placeable;
import layout.ScaleFactors;
import layout.ScaleMath;

import modifier.Alignment;
import modifier.ModifierNode;

import node.ContentDrawScope;
import node.DrawModifierNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;

import numeric.ConstraintsKt;

import painter.Painter;

import ui.lazy.items.MultiRoleAdapter;

import unit.Constraints;

import app.util.compose.DateUtils;

public final class PainterNode extends ModifierNode
        implements LayoutModifierNode, DrawModifierNode {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, ParentDataHolder measurable, int width) {
        // Asks the child for its height at the width allowed by the painter-adjusted constraints,
        // scales that width and height through computeScaledSize, and returns the larger of the
        // scaled and child heights.
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutHeight = measurable.minIntrinsicHeight(Constraints.maxWidth(constrainSize(ComposeUtils3.boundedConstraints(width, 0, 13))));
            return Math.max(ConstraintsKt.roundToInt(Size.height(computeScaledSize(DateUtils.size(width, layoutHeight)))), layoutHeight);
        } else {
            return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, ParentDataHolder measurable, int height) {
        // Mirror of minIntrinsicHeight with the axes swapped: the child's width at the given
        // height is scaled and the larger width is returned.
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutWidth = measurable.minIntrinsicWidth(Constraints.maxHeight(constrainSize(ComposeUtils3.boundedConstraints(0, height, 7))));
            return Math.max(ConstraintsKt.roundToInt(Size.width(computeScaledSize(DateUtils.size(layoutWidth, height)))), layoutWidth);
        } else {
            return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public void onReset() {

    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, ParentDataHolder measurable, int height) {
        // Same steps as minIntrinsicWidth, using the child's maximum intrinsic width.
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutWidth = measurable.maxIntrinsicWidth(Constraints.maxHeight(constrainSize(ComposeUtils3.boundedConstraints(0, height, 7))));
            return Math.max(ConstraintsKt.roundToInt(Size.width(computeScaledSize(DateUtils.size(layoutWidth, height)))), layoutWidth);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, ParentDataHolder measurable, int width) {
        // Same steps as minIntrinsicHeight, using the child's maximum intrinsic height.
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutHeight = measurable.maxIntrinsicHeight(Constraints.maxWidth(constrainSize(ComposeUtils3.boundedConstraints(width, 0, 13))));
            return Math.max(ConstraintsKt.roundToInt(Size.height(computeScaledSize(DateUtils.size(width, layoutHeight)))), layoutHeight);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public boolean usesLayer() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, ParentDataHolder measurable, long constraints) {
        // The node's size is exactly the child's measured size under the adjusted constraints.
        Placeable placeable = measurable.measure(constrainSize(constraints));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementAction(placeable, 1));
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        CanvasDrawScope drawScope = contentDrawScope.drawScope;
        // The painter is scaled to the current draw area, not drawn at its intrinsic size.
        long constrainedSize = computeScaledSize(drawScope.drawContext.getSize());
        Alignment alignment = this.alignment;
        SharedDefaults defaults = PainterDefaults.SHARED;
        // Sizes are rounded to whole pixels for alignment, so 99.6x50.4 becomes 100x50.
        long mOffset = ComposeUtils.intSize(ConstraintsKt.roundToInt(Size.width(constrainedSize)), ConstraintsKt.roundToInt(Size.height(constrainedSize)));
        long destinationSize = drawScope.drawContext.getSize();
        long destinationIntSize = ComposeUtils.intSize(ConstraintsKt.roundToInt(Size.width(destinationSize)), ConstraintsKt.roundToInt(Size.height(destinationSize)));
        long offset = alignment.align(mOffset, destinationIntSize, contentDrawScope.getLayoutDirection());
        // The aligned offset packs x in the high 32 bits and y in the low 32 bits, and each (int)
        // cast takes one signed half.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((MultiRoleAdapter) drawScope.drawContext.transform).translate(dx, dy);
        painter.paint(contentDrawScope, constrainedSize, alpha, null);
        ((MultiRoleAdapter) drawScope.drawContext.transform).translate(-dx, -dy);
        contentDrawScope.drawContent();
    }

    public final long computeScaledSize(long srcSize) {
        // An empty source size yields 0 without consulting the painter.
        if (Size.isEmpty(srcSize)) {
            return 0;
        }

        long intrinsicSize = painter.getIntrinsicSize();

        if (intrinsicSize == 9205357640488583168L) return srcSize;

        float width = Size.width(intrinsicSize);
        // An infinite or NaN intrinsic dimension takes the source's value on that axis. For
        // example, an infinite-by-100 intrinsic size against a 300x200 source scales 300x100.
        if (Float.isInfinite(width) || Float.isNaN(width))
            width = Size.width(srcSize);

        float height = Size.height(intrinsicSize);
        if (Float.isInfinite(height) || Float.isNaN(height))
            height = Size.height(srcSize);

        long sizeToScale = DateUtils.size(width, height);
        long scale = contentScale.computeScaleFactor(sizeToScale, srcSize);
        // The scale factor packs x and y as float bits in its high and low 32 bits. The scaled
        // size is returned only when both are finite, and srcSize is returned otherwise. An
        // unspecified factor goes to throwIllegalState instead.
        if (scale != ScaleFactors.UNSPECIFIED) {
            float scaleX = Float.intBitsToFloat((int) (scale >> 32));
            // Apply only if the scale factor is finite.
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                if (scale != ScaleFactors.UNSPECIFIED) {
                    float scaleY = Float.intBitsToFloat((int) (scale & 4294967295L));

                    if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                        return ScaleMath.times(sizeToScale, scale);
                    }
                } else {
                    ContinuationIntercepted.throwIllegalState("ScaleFactor is unspecified");
                    throw null;
                }
            }
        } else {
            ContinuationIntercepted.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        return srcSize;
    }

    public final long constrainSize(long constraints) {
        // Fixed on both axes leaves nothing to choose, so the constraints are returned unchanged.
        boolean apply = Constraints.hasFixedWidth(constraints);
        boolean dApply = Constraints.hasFixedHeight(constraints);
        if (apply && dApply) return constraints;

        boolean hasBoundedDimens = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        long intrinsicSize = painter.getIntrinsicSize();

        // Without a usable intrinsic size, bounded constraints are rebuilt from their maxima and
        // unbounded ones pass through.
        if (intrinsicSize == 9205357640488583168L) {
            return hasBoundedDimens ? Constraints.constrain(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), 10, constraints) : constraints;
        }

        float mWidth;
        float mHeight;
        // Bounded and fixed on one axis starts from the maximum box. Otherwise the intrinsic size
        // is clamped into the constraints, using the minimum for an infinite or NaN axis; for
        // example, intrinsic 300x200 with width 0..250 and height 0..400 gives 250x200 before
        // scaling.
        if (hasBoundedDimens && (apply || dApply)) {
            mWidth = Constraints.maxWidth(constraints);
            mHeight = Constraints.maxHeight(constraints);
        } else {
            float w = Size.width(intrinsicSize);
            float h = Size.height(intrinsicSize);

            if (Float.isInfinite(w) || Float.isNaN(w)) {
                mWidth = Constraints.minWidth(constraints);
            } else {
                SharedDefaults defaults = PainterDefaults.SHARED;
                mWidth = ConstraintsKt.clamp(w, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            }

            if (Float.isInfinite(h) || Float.isNaN(h)) {
                mHeight = Constraints.minHeight(constraints);
            } else {
                SharedDefaults defaults = PainterDefaults.SHARED;
                mHeight = ConstraintsKt.clamp(h, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            }
        }

        long sizeToScale = DateUtils.size(mWidth, mHeight);
        long scaled = computeScaledSize(sizeToScale);
        float scaledWidth = Size.width(scaled);
        float scaledHeight = Size.height(scaled);
        // The scaled size is rounded and forced back into the incoming constraints on each axis
        // before the result is built.
        return Constraints.constrain(ComposeUtils3.constrainWidth(ConstraintsKt.roundToInt(scaledWidth), constraints), ComposeUtils3.constrainHeight(ConstraintsKt.roundToInt(scaledHeight), constraints), 10, constraints);
    }

}
