/*
 * Draws one item through ItemSurface.render, and ScaffoldContent builds it as the content of its
 * first ScaffoldHost overlay. Each stored provider and callback except trailing is wrapped in a
 * small action object, and all five content wrappers also capture enabledState. The wrappers go
 * into ItemSurface.render next to a focus modifier and a span modifier. focusState sets the span
 * and is captured by the focus callback, so both modifiers depend on the same state.
 */
package app.channel;

import app.channel2.Channel2;

import app.epg.InvokeAction;

import app.gallery.PinyinSearchAction;

import app.replay.ReplayCallback;

import app.ui.content2.ComposeUtils;

import events.EventCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import surface.ItemSurface;

import timeout.TimeoutTimer;

import wrappers.CallbackWrapper;

import z0.i_2;
import z0.l_2;

public final class FocusableBox implements Function2 {
   public final Function0 title;
   public final Function0 body;
   public final Function1 itemBuilder;
   public final Function0 trailing;
   public final Function2 leading;
   public final Function2 actions;
   /**
    * Used only as the target of InvokeAction with code 11, the last callback given to
    * ItemSurface.render.
    */
   public final TimeoutTimer modifier;
   /**
    * Read as a Boolean in invoke to choose the span, and captured by the focus callback;
    * ScaffoldContent passes its insets state here.
    */
   public final w0_2 focusState;
   /**
    * Captured by the title, body, item, leading and actions wrappers; ScaffoldContent passes its
    * sheetContent state here.
    */
   public final w0_2 enabledState;

   public FocusableBox(Function0 title, Function0 body, Function1 itemBuilder, Function0 trailing, Function2 leading, Function2 actions, TimeoutTimer modifier, w0_2 focusState, w0_2 enabledState) {
      this.title = title;
      this.body = body;
      this.itemBuilder = itemBuilder;
      this.trailing = trailing;
      this.leading = leading;
      this.actions = actions;
      this.modifier = modifier;
      this.focusState = focusState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // L() runs instead of the body only when the low two bits of changed equal 2 and y() is
      // true; e.g. changed 6 gives 6 & 3 = 2 and can skip, while changed 3 or 7 always runs the
      // body.
      if ((changed & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         composer.R(-1477836085);
         Object focusCallback = composer.H();
         w0_2 focused = this.focusState;
         r0_2 empty = n0.l_2.a;
         // Only the sentinel check guards this wrapper, and no f() comparison is made on
         // focusState, so a different focusState alone does not lead to a new ReplayCallback.
         if (focusCallback == empty) {
            focusCallback = new ReplayCallback(17, focused);
            composer.b0(focusCallback);
         }

         Function1 onFocusChanged = (Function1)focusCallback;
         composer.p(false);
         i_2 modifierCompanion = i_2.a;
         l_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifierCompanion, onFocusChanged);
         Channel2 defaultNode = ChannelListKt.emptyNode;
         int span;
         // A focused item gets span 5 and an unfocused one gets 4; ComposeUtils.computeItemSpan
         // converts that number before d_2.j applies it to modifierCompanion.
         if (((Boolean)focused.getValue()).booleanValue()) {
            span = 5;
         } else {
            span = 4;
         }

         l_2 spanModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, ComposeUtils.computeItemSpan(span));
         composer.R(-1477828731);
         Function0 titleProvider = this.title;
         boolean titleChanged = composer.f(titleProvider);
         Object titleAction = composer.H();
         w0_2 enabled = this.enabledState;
         // A new title wrapper is built when f() reports titleProvider as changed or the slot
         // value is the sentinel; enabled is captured but never compared, so only the provider
         // causes a rebuild.
         if (titleChanged || titleAction == empty) {
            titleAction = new PinyinSearchAction(titleProvider, enabled, 11);
            composer.b0(titleAction);
         }

         Function0 onTitle = (Function0)titleAction;
         Function0 bodyProvider = this.body;
         boolean bodyChanged = t.a_2.B(-1477825401, composer, bodyProvider, false);
         Object bodyAction = composer.H();
         if (bodyChanged || bodyAction == empty) {
            bodyAction = new PinyinSearchAction(bodyProvider, enabled, 12);
            composer.b0(bodyAction);
         }

         Function0 onBody = (Function0)bodyAction;
         Function1 builder = this.itemBuilder;
         boolean builderChanged = t.a_2.C(composer, false, -1477817467, builder);
         Object itemAction = composer.H();
         if (builderChanged || itemAction == empty) {
            // EventCallback wraps the Function1 itemBuilder, yet the result is cast to Function0
            // below, so the item action is handed on as a no-argument callback.
            itemAction = new EventCallback(builder, enabled, 1);
            composer.b0(itemAction);
         }

         Function0 onItem = (Function0)itemAction;
         composer.p(false);
         composer.R(-1477811544);
         Function2 leadingContent = this.leading;
         boolean leadingChanged = composer.f(leadingContent);
         Object leadingAction = composer.H();
         if (leadingChanged || leadingAction == empty) {
            // Leading and actions share CallbackWrapper with codes 2 and 3, and both results are
            // cast to Function1.
            leadingAction = new CallbackWrapper(leadingContent, enabled, 2);
            composer.b0(leadingAction);
         }

         Function1 onLeading = (Function1)leadingAction;
         composer.p(false);
         composer.R(-1477808601);
         Function2 actionsContent = this.actions;
         boolean actionsChanged = composer.f(actionsContent);
         Object actionsAction = composer.H();
         if (actionsChanged || actionsAction == empty) {
            actionsAction = new CallbackWrapper(actionsContent, enabled, 3);
            composer.b0(actionsAction);
         }

         Function1 onActions = (Function1)actionsAction;
         composer.p(false);
         composer.R(-1477805989);
         TimeoutTimer timer = this.modifier;
         boolean timerChanged = composer.f(timer);
         Object timerAction = composer.H();
         if (timerChanged || timerAction == empty) {
            timerAction = new InvokeAction(timer, 11);
            composer.b0(timerAction);
         }

         Function0 onTimer = (Function0)timerAction;
         composer.p(false);
         // trailing is the only input passed through unwrapped.
         ItemSurface.render(focusModifier, spanModifier, onTitle, onBody, onItem, this.trailing, onLeading, onActions, onTimer, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
