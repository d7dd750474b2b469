/*
 * Provides a one-argument callback whose mode decides how p0 and the captured fields are read.
 * Mode 0 treats p0 as a LayoutScope and places the captured NodeState at the sum of two packed
 * offsets plus the node's positionDelta. Any other mode treats p0 as a NodeDrawScope, draws its
 * content, then draws a rectangle from the captured brush, offsets and options.
 */
package ui.motion;

import draw.DrawUtil;
import ui.lazy.items.MultiCaseLambda;

import drawstyle.DrawOptions;

import functions.Function1;

import geometry.PixelOffset;

import graphics.BrushFill;

import jvm.Lambda;

import layout.LayoutScope;
import layout.NodeState;

import node.NodeDrawScope;

import stdlib.Unit;

import util.OffsetUtil;

public final class DrawLambda extends Lambda implements Function1 {
  /**
   * The types of state and painter depend on mode: NodeState and MultiCaseLambda in mode 0,
   * BrushFill and DrawOptions otherwise.
   */
  public final int mode;
  public final Object state;
  public final long offsetX;
  public final long offsetY;
  public final Object painter;

  public DrawLambda(Object state, long offsetX, long offsetY, Object painter, int mode) {
    super(1);
    this.mode = mode;
    this.state = state;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.painter = painter;
  }

  @Override
  public Object invoke(Object p0) {
    switch (mode) {
      case 0: {
        LayoutScope scope = ((LayoutScope) p0);
        // offsetX and offsetY each hold two ints. The high halves are summed into packOffset's
        // first argument and the low halves into its second; for example (3, 4) plus (10, 20)
        // gives (13, 24).
        NodeState it = ((NodeState) state);

        // Adds both packed offsets component by component.
        long i = OffsetUtil.packOffset(((int) (offsetX >> (32))) + ((int) (offsetY >> (32))),
                ((int) (offsetX & (4294967295L))) + ((int) ((4294967295L) & offsetY)));
        LayoutScope.prepare(scope, it);
        // The position handed to placeAt is the summed offset shifted by it.positionDelta,
        // computed after prepare has run on the same node.
        it.placeAt(PixelOffset.plus(i, it.positionDelta), 0.0F,
          ((MultiCaseLambda) (painter)));

        return Unit.INSTANCE;
      }
      default: {
        NodeDrawScope scope = (NodeDrawScope) p0;
        // Drawing the content first puts the rectangle on top of it. Here offsetX and offsetY go
        // to drawRect unchanged, not summed.
        scope.drawContent();
        DrawUtil.drawRect(scope,
          ((BrushFill) state),
          offsetX,
          offsetY,
          0.0F, ((DrawOptions) painter),
            104);
        return Unit.INSTANCE;
      }
    }
  }
}
