/*
 * Packs many unrelated one-argument callbacks into one Function1 class. caseIndex is fixed at
 * construction and selects which body invoke runs; the three captured fields hold that body's
 * inputs, whose types differ per case and are cast on every call. The bodies cover placing
 * measured items, finding a drag-and-drop target under the pointer, effects that register back
 * callbacks, navigation entries or saveable holders and return disposal objects, a focus-search
 * visitor, masking view regions onto a canvas, layer and transform-origin setup, swipe value
 * resolution, drawing a hosted view, reporting size in dp, scroll dispatch with cancellation, and
 * offset or padding placement. The general constructor accepts any index, while the specialised
 * ones fix 0, 4 and 12 and decide which slot each argument fills.
 */
package ui.lazy.items;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;

import activity.BackDispatcher;

import graphics.LayerScope;
import graphics.PackedOrigin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import runtime.EffectScope;
import runtime.MutableState;


import app.ui.content2.ComposeUtils;

import animation.ExitSpec;

import gestures.ReceiverState;
import gestures.ListenerHolder;
import gestures.ScrollOwner;

import layout.MeasuredPlaceable;
import layout.PlacingScope;

import node.TraversalDecision;
import node.TraversalNode;

import modifier.OffsetModifierNode;
import modifier.PaddingNode;

import platform.DragDropManager;

public final class MultiCaseLambda extends internal.Lambda implements functions.Function1
{
   /**
    * Chooses the body that invoke runs; any value outside 0 to 16 runs the default padding
    * placement.
    */
   public final int caseIndex;
   public final Object firstCaptured;
   public final Object secondCaptured;
   public final Object thirdCaptured;

   /**
    * Fixes case 4, with startTarget, focusManager and onFound filling the three slots in order.
    */
   public MultiCaseLambda(focus.FocusTarget startTarget, androidx.compose.ui.focus.b_2 focusManager, functions.Function1 onFound) {
      super(1);
      this.caseIndex = 4;
      this.firstCaptured = startTarget;
      this.secondCaptured = focusManager;
      this.thirdCaptured = onFound;
   }

   /**
    * Fixes case 0; state goes to the third slot, so secondCaptured holds lastItem.
    */
   public MultiCaseLambda(ArrayList items, MeasuredItem lastItem, boolean flag, MutableState state) {
      super(1);
      this.caseIndex = 0;
      this.firstCaptured = items;
      this.secondCaptured = lastItem;
      this.thirdCaptured = state;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.caseIndex) {
         case 0:
            PlacingScope placingScope = (PlacingScope)argument;
            ArrayList items = (ArrayList)this.firstCaptured;
            MeasuredItem lastItem = (MeasuredItem)this.secondCaptured;
            int itemCount = items.size();
            for(int index = 0; index < itemCount; ++index) {
               MeasuredItem item = (MeasuredItem)items.get(index);
               // Reference comparison skips lastItem here so it is placed exactly once, after the
               // loop; with a null lastItem, every item is placed in list order.
               if(item != lastItem) {
                  item.place(placingScope);
               }
            }

            // The excluded item is placed last so it is drawn above the others
            if(lastItem != null) {
               lastItem.place(placingScope);
            }

            ((MutableState)this.thirdCaptured).getValue();
            return stdlib.Unit.INSTANCE;
         case 1:
            TraversalNode traversalNode = (TraversalNode)argument;
            draganddrop.DragDropNode dropNode = (draganddrop.DragDropNode)traversalNode;
            // Only nodes that the owner's drag-and-drop manager currently tracks are hit-tested
            // against the drag event's x and y.
            if(((DragDropManager)((platform.PlatformComposeView)ComposeUtils.getOwnerOf(((draganddrop.DragDropNode)this.secondCaptured))).getDragAndDropManager()).trackedNodes.contains(dropNode)) {
               DragEvent dragEvent = (DragEvent)((EventWrapper)this.thirdCaptured).event;
               if(geometry.OffsetMath.containsOffset(dropNode, geometry.OffsetMath.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                  ((internal.ObjectRef)this.firstCaptured).element = argument;
                  return TraversalDecision.CancelTraversal;
               }
            }
            return TraversalDecision.ContinueTraversal;
         case 2:
            EffectScope backScope = (EffectScope)argument;
            BackDispatcher dispatcher = (BackDispatcher)this.firstCaptured;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)this.secondCaptured;
            backhandler.BackCallback backCallback = (backhandler.BackCallback)this.thirdCaptured;
            // The callback is registered when the effect runs, and the returned object is built
            // from the same callback with 4; case 3 repeats this for a progress callback with 5.
            dispatcher.addCallback(lifecycleOwner, backCallback);
            return new disposal.CallbackRemoval(4, backCallback);
         case 3:
            EffectScope progressScope = (EffectScope)argument;
            BackDispatcher progressDispatcher = (BackDispatcher)this.firstCaptured;
            androidx.lifecycle.t_2 progressOwner = (androidx.lifecycle.t_2)this.secondCaptured;
            backhandler.ProgressBackCallback progressCallback = (backhandler.ProgressBackCallback)this.thirdCaptured;
            progressDispatcher.addCallback(progressOwner, progressCallback);
            return new disposal.CallbackRemoval(5, progressCallback);
         case 4:
            boolean found = false;
            focus.FocusTarget focusTarget = (focus.FocusTarget)argument;
            // The start target itself answers false without calling onFound, so the search origin
            // never counts as found.
            boolean isStart = internal.ValueResolver.areEqual(focusTarget, ((focus.FocusTarget)this.firstCaptured));
            if(!isStart) {
               // Reaching the node held in the captured manager's f field is treated as an error
               // rather than a result.
               if(internal.ValueResolver.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2)this.secondCaptured).f)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }

               // onFound decides the result; its return value is unboxed, so it must be a non-null
               // Boolean.
               found = (Boolean)((functions.Function1)this.thirdCaptured).invoke(focusTarget);
            }
            return found;
         case 5:
            io.sentry.android.replay.viewhierarchy.d_2 viewNode = (io.sentry.android.replay.viewhierarchy.d_2)argument;
            io.sentry.android.replay.p_2 recorder = (io.sentry.android.replay.p_2)this.firstCaptured;
            internal.ValueResolver.checkNotNullParameter(viewNode, "node");
            Rect bounds = viewNode.e;
            // Only nodes with d set and both a and b positive are masked; every other node returns
            // TRUE without drawing.
            if(viewNode.d) {
               boolean hasSize = false;
               if(viewNode.a > 0 && viewNode.b > 0) {
                  hasSize = true;
               }
               if(hasSize) {
                  // A sized node without bounds is the one case that returns FALSE.
                  if(bounds == null) {
                     return Boolean.FALSE;
                  }
                  stdlib.Pair rectsAndColor = null;
                  if(viewNode instanceof io.sentry.android.replay.viewhierarchy.b_2) {
                     List singleRect = lists.ListFactory.listOf(bounds);
                     Bitmap bitmap = (Bitmap)this.secondCaptured;
                     Rect scaledRect = new Rect(bounds);
                     RectF scaledRectF = new RectF(scaledRect);
                     // The bounds are mapped through recorder.k and rounded back to integers
                     // before sampling, so the sampled region follows that transform.
                     recorder.k.mapRect(scaledRectF);
                     scaledRectF.round(scaledRect);
                     // Sample the dominant colour by scaling the region down to a single pixel
                     recorder.j.drawBitmap(bitmap, scaledRect, new Rect(0, 0, 1, 1), null);
                     Integer sampledColor = recorder.i.getPixel(0, 0);
                     rectsAndColor = new stdlib.Pair(singleRect, sampledColor);
                  }
                  else if(viewNode instanceof io.sentry.android.replay.viewhierarchy.c_2) {
                     io.sentry.android.replay.viewhierarchy.c_2 textNode = (io.sentry.android.replay.viewhierarchy.c_2)viewNode;
                     Layout textLayout = textNode.g;
                     int paddingLeft = textNode.i;
                     int paddingTop = textNode.j;
                     // Without a text layout, the whole bounds become the single mask rectangle;
                     // with one, a rectangle is built for each line.
                     List lineRects = textLayout == null ? lists.ListFactory.listOf(bounds) : new ArrayList();
                     if(textLayout != null) {
                        int lineCount = textLayout.getLineCount();
                        for(int line = 0; line < lineCount; ++line) {
                           int lineStart = (int)textLayout.getPrimaryHorizontal(textLayout.getLineStart(line));
                           int ellipsisCount = textLayout.getEllipsisCount(line);
                           // When a line is ellipsized, the end index steps back past the ellipsis
                           // and keeps one extra character: a visible end of 20 with 3 ellipsized
                           // characters measures position 18.
                           int lineEnd = (int)textLayout.getPrimaryHorizontal(textLayout.getLineVisibleEnd(line) - ellipsisCount + (ellipsisCount > 0 ? 1 : 0));
                           // A zero end position falls back to the last visible character's
                           // position plus one, so the line still gets a width.
                           if(lineEnd == 0) {
                              lineEnd = (int)textLayout.getPrimaryHorizontal(textLayout.getLineVisibleEnd(line) - 1) + 1;
                           }
                           int lineTop = textLayout.getLineTop(line);
                           int lineBottom = textLayout.getLineBottom(line);
                           Rect lineRect = new Rect();
                           // Line coordinates are relative to the text layout, so they are shifted
                           // by the bounds and padding: bounds.left 100, paddingLeft 8, lineStart
                           // 0 and lineEnd 120 give left 108 and right 228.
                           lineRect.left = bounds.left + paddingLeft + lineStart;
                           lineRect.right = lineRect.left + (lineEnd - lineStart);
                           lineRect.top = bounds.top + paddingTop + lineTop;
                           lineRect.bottom = lineRect.top + (lineBottom - lineTop);
                           ((ArrayList)lineRects).add(lineRect);
                        }
                     }
                     Integer textColor = textNode.h;
                     // Text with no colour falls back to -16777216, which is the same int as the
                     // 0xFF000000 used for other node types.
                     if(textColor == null) {
                        textColor = -16777216;
                     }
                     rectsAndColor = new stdlib.Pair(lineRects, textColor);
                  }
                  else {
                     rectsAndColor = new stdlib.Pair(lists.ListFactory.listOf(bounds), 0xFF000000);
                  }
                  List rects = (List)rectsAndColor.first;
                  int color = ((Number)rectsAndColor.second).intValue();
                  // The shared paint recorder.h takes the chosen colour, then every rectangle is
                  // filled on the captured canvas as a rounded rect with 10 by 10 corner radii.
                  recorder.h.setColor(color);
                  Canvas maskCanvas = (Canvas)this.thirdCaptured;
                  for(Object rect: rects) {
                     maskCanvas.drawRoundRect(new RectF(((Rect)rect)), 10.0f, 10.0f, recorder.h);
                  }
               }
            }
            return Boolean.TRUE;
         case 6:
            EffectScope entryScope = (EffectScope)argument;
            snapshots.StateList entries = (snapshots.StateList)this.firstCaptured;
            navigation.NavEntry entry = (navigation.NavEntry)this.secondCaptured;
            // The entry is added to the list when the effect runs, and the returned action
            // receives the state, the entry, the list and 0.
            entries.add(entry);
            return new navhost.DisposeAction(((navhost.NavHostState)this.thirdCaptured), entry, entries, 0);
         case 7:
            EffectScope listScope = (EffectScope)argument;
            snapshots.StateList stateList = (snapshots.StateList)this.firstCaptured;
            // Unlike case 6, this adds nothing; it only builds the action from the list, the
            // second captured value and the transition state.
            return new navhost.DisposeAction(stateList, this.secondCaptured, ((animation.TransitionState)this.thirdCaptured));
         case 8:
            LayerScope layerScope = (LayerScope)argument;
            // Alpha comes from firstCaptured and the shared X/Y scale from secondCaptured; a null
            // state leaves alpha or scale at 1 and the origin at PackedOrigin.DEFAULT.
            androidx.compose.runtime.State scaleState = (androidx.compose.runtime.State)this.secondCaptured;
            androidx.compose.runtime.State alphaState = (androidx.compose.runtime.State)this.firstCaptured;
            layerScope.setAlpha((alphaState == null ? 1.0f : ((Number)alphaState.getValue()).floatValue()));
            layerScope.setScaleX((scaleState == null ? 1.0f : ((Number)scaleState.getValue()).floatValue()));
            layerScope.setScaleY((scaleState == null ? 1.0f : ((Number)scaleState.getValue()).floatValue()));
            androidx.compose.runtime.State originState = (androidx.compose.runtime.State)this.thirdCaptured;
            layerScope.setTransformOrigin((originState == null ? PackedOrigin.DEFAULT : ((PackedOrigin)originState.getValue()).packedValue));
            return stdlib.Unit.INSTANCE;
         case 9:
            animation.VisibilityPhase phase = (animation.VisibilityPhase)argument;
            animation.EnterSpec enterSpec = (animation.EnterSpec)this.secondCaptured;
            ExitSpec exitSpec = (ExitSpec)this.thirdCaptured;
            int ordinal = phase.ordinal();
            PackedOrigin origin = null;
            // Ordinal 0 prefers the enter scale's origin and falls back to the exit scale's,
            // ordinal 2 does the reverse, and ordinal 1 uses the captured origin as is.
            if(ordinal == 0) {
               animation.ScaleSpec enterScale = enterSpec.data.scale;
               if(enterScale != null) {
                  origin = new PackedOrigin(enterScale.transformOrigin);
               }
               else {
                  animation.ScaleSpec exitScale = exitSpec.data.scale;
                  if(exitScale != null) {
                     origin = new PackedOrigin(exitScale.transformOrigin);
                  }
               }
            }
            else if(ordinal == 1) {
               origin = (PackedOrigin)this.firstCaptured;
            }
            else if(ordinal == 2) {
               animation.ScaleSpec exitScale = exitSpec.data.scale;
               if(exitScale != null) {
                  origin = new PackedOrigin(exitScale.transformOrigin);
               }
               else {
                  animation.ScaleSpec enterScale = enterSpec.data.scale;
                  if(enterScale != null) {
                     origin = new PackedOrigin(enterScale.transformOrigin);
                  }
               }
            }
            else {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            // With no scale on either side, or a null captured origin, the result is
            // PackedOrigin.DEFAULT.
            long packedOrigin = origin == null ? PackedOrigin.DEFAULT : origin.packedValue;
            return new PackedOrigin(packedOrigin);
         case 10:
            swipe.SwipeSession session = (swipe.SwipeSession)argument;
            swipe.SwipeTarget target = (swipe.SwipeTarget)this.firstCaptured;
            // The session is bound to the target's state before its value is resolved.
            swipe.SwipeSupport.bind(session, target.state);
            androidx.compose.runtime.State sessionValue = session.value;
            Object resolved = target.resolve(sessionValue.getValue());
            // Only a resolved value that differs from the session's current one is written back,
            // to the target's current value and the captured pending value; the session is then
            // deactivated, onChange runs and the BooleanRef is set to true. Equal values leave
            // everything untouched.
            if(!internal.ValueResolver.areEqual(resolved, sessionValue.getValue())) {
               target.state.currentValue.setValue(resolved);
               ((swipe.SwipeValue)this.secondCaptured).pendingValue.setValue(resolved);
               session.active.setValue(Boolean.FALSE);
               ((functions.ValueProvider)session.onChange).invoke();
               ((internal.BooleanRef)this.thirdCaptured).element = true;
            }
            return stdlib.Unit.INSTANCE;
         case 11:
            drawing.DrawingScope drawScope = (drawing.DrawingScope)argument;
            viewinterop.BaseViewHolder holder = (viewinterop.ViewHolder)this.firstCaptured;
            node.TreeNode layoutNode = (node.TreeNode)this.secondCaptured;
            View hostView = (View)((viewinterop.ViewHolder)this.thirdCaptured);
            graphics.GraphicsCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
            // A view whose visibility is 8 is skipped; otherwise isDrawing stays true while
            // drawing and is reset afterwards.
            if(holder.getView().getVisibility() != 8) {
               holder.isDrawing = true;
               Owner owner = layoutNode.owner;
               platform.PlatformComposeView composeView = owner instanceof platform.PlatformComposeView ? (platform.PlatformComposeView)owner : null;
               // The hosted view is drawn onto the native canvas behind the draw scope only when
               // the node's owner is a PlatformComposeView.
               if(composeView != null) {
                  Canvas nativeCanvas = graphics.CanvasConversions.nativeCanvasOf(drawCanvas);
                  composeView.getAndroidViewsHandler$ui_release();
                  hostView.draw(nativeCanvas);
               }
               holder.isDrawing = false;
            }
            return stdlib.Unit.INSTANCE;
         case 12:
            layout.Coordinates coordinates = (layout.Coordinates)argument;
            unit.PixelDensity pixelDensity = (unit.PixelDensity)this.firstCaptured;
            MutableState widthState = (MutableState)this.thirdCaptured;
            MutableState heightState = (MutableState)this.secondCaptured;
            // The size long packs width in the high 32 bits and height in the low 32 bits; a 300
            // by 200 pixel size is (300L << 32) | 200, and each half is converted to dp
            // separately.
            float width = pixelDensity.toDp(((int)(coordinates.getSize() >> 0x20)));
            widthState.setValue(new unit.DpValue(width));
            float height = pixelDensity.toDp(((int)(coordinates.getSize() & 0xFFFFFFFFL)));
            heightState.setValue(new unit.DpValue(height));
            return stdlib.Unit.INSTANCE;
         case 13:
            float delta = ((Number)argument).floatValue();
            ScrollOwner scrollOwner = (ScrollOwner)this.firstCaptured;
            // For a negative-direction owner, the delta is flipped before dispatch and the
            // consumed amount is flipped back, so both are compared in the caller's sign.
            float direction = scrollOwner.positiveDirection ? 1.0f : -1.0f;
            float scaledDelta = direction * delta;
            ListenerHolder listenerHolder = scrollOwner.listenerHolder;
            ReceiverState receiverState = (ReceiverState)this.thirdCaptured;
            float consumed = direction * listenerHolder.axisValue(listenerHolder.adjust(ListenerHolder.dispatch(receiverState.holder, receiverState.holder.scrollScope, listenerHolder.adjust(listenerHolder.offsetOf(scaledDelta)), 1)));
            // A shortfall cancels the captured job: delta 12 with only 5 consumed cancels it,
            // while consuming all 12 leaves it running.
            if(Math.abs(consumed) < Math.abs(delta)) {
               CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
               cancellation.initCause(null);
               ((kotlinx.coroutines.Job)this.secondCaptured).cancel(cancellation);
            }
            return stdlib.Unit.INSTANCE;
         case 14:
            EffectScope holderScope = (EffectScope)argument;
            saveable.RegistryHolder registryHolder = (saveable.RegistryHolder)this.thirdCaptured;
            saveable.StateHolder stateHolder = (saveable.StateHolder)this.firstCaptured;
            Object key = this.secondCaptured;
            // A key may hold only one registry holder at a time: any saved state for it is dropped
            // when it registers, and a second registration throws.
            if(!stateHolder.registryHolders.containsKey(key)) {
               stateHolder.savedStates.remove(key);
               stateHolder.registryHolders.put(key, registryHolder);
               return new navhost.DisposeAction(registryHolder, stateHolder, key, 2);
            }
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
         case 15:
            PlacingScope offsetScope = (PlacingScope)argument;
            MeasuredPlaceable offsetPlaceable = (MeasuredPlaceable)this.thirdCaptured;
            modifier.OffsetLambdaNode lambdaNode = (modifier.OffsetLambdaNode)this.firstCaptured;
            // The offset is read from the provider at placement time with the captured measuring
            // scope, and it packs x in the high 32 bits and y in the low 32 bits.
            long offset = ((unit.IntOffsetValue)lambdaNode.offsetProvider.invoke(((layout.MeasuringScope)this.secondCaptured))).packed;
            if(lambdaNode.rtlAware) {
               PlacingScope.placeRelativeWithLayer(offsetScope, offsetPlaceable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)));
               return stdlib.Unit.INSTANCE;
            }
            PlacingScope.placeWithLayer(offsetScope, offsetPlaceable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)), null, 12);
            return stdlib.Unit.INSTANCE;
         case 16:
            MeasuredPlaceable placeable = (MeasuredPlaceable)this.secondCaptured;
            PlacingScope placeScope = (PlacingScope)argument;
            // The measuring scope in the third slot supplies the density used to round the node's
            // x and y offsets to whole pixels.
            unit.PixelDensity measureDensity = (layout.MeasuringScope)this.thirdCaptured;
            OffsetModifierNode offsetNode = (OffsetModifierNode)this.firstCaptured;
            if(offsetNode.rtlAware) {
               PlacingScope.placeRelative(placeScope, placeable, measureDensity.roundToPx(offsetNode.x), measureDensity.roundToPx(offsetNode.y));
               return stdlib.Unit.INSTANCE;
            }
            PlacingScope.place(placeScope, placeable, measureDensity.roundToPx(offsetNode.x), measureDensity.roundToPx(offsetNode.y));
            return stdlib.Unit.INSTANCE;
         default:
            PlacingScope paddingScope = (PlacingScope)argument;
            MeasuredPlaceable paddedPlaceable = (MeasuredPlaceable)this.firstCaptured;
            layout.MeasuringScope measureScope = (layout.MeasuringScope)this.secondCaptured;
            PaddingNode paddingNode = (PaddingNode)this.thirdCaptured;
            // The left padding is resolved for the current layout direction, and both paddings are
            // rounded to pixels before the child is placed at that inset.
            PlacingScope.place(paddingScope, paddedPlaceable, measureScope.roundToPx(paddingNode.paddingValues.leftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.topPadding));
            return stdlib.Unit.INSTANCE;
      }
   }

   /**
    * The caller picks any case index here and must fill the slots in the order that case reads
    * them.
    */
   public MultiCaseLambda(Object first, Object second, Object third, int index) {
      super(1);
      this.caseIndex = index;
      this.firstCaptured = first;
      this.secondCaptured = second;
      this.thirdCaptured = third;
   }

   /**
    * Fixes case 12: width goes to thirdCaptured and height to secondCaptured, matching how case 12
    * reads them.
    */
   public MultiCaseLambda(unit.PixelDensity density, MutableState widthState, MutableState heightState) {
      super(1);
      this.caseIndex = 12;
      this.firstCaptured = density;
      this.thirdCaptured = widthState;
      this.secondCaptured = heightState;
   }
}
