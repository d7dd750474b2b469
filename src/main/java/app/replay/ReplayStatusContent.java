/*
 * Provides four composable bodies, chosen by the stage that each constructor fixes. Stage 0 shows
 * action buttons with a cached replay callback. Stage 1 shows a programme status label picked from
 * the programme's times and three boolean lambdas. Stage 2 shows a reminder card with a fixed
 * message, the entry's two values and two buttons, and stage 3 and above shows a sync popup with
 * two menu items. The four fields are shared across stages and hold different types in each, so
 * invoke casts them according to stage. Every stage first checks the changed flags and may skip
 * rendering.
 */
package app.replay;

import app.flow.CloudSyncContent;

import app.nav2.CloudSyncAction;
import app.nav2.CloudSyncClient;

import app.popup.PopupComposables;

import guide.CacheEntry;
import guide.Programme;
import app.programme.ProgrammeStatus;

import app.reminder.ReminderDialogContents;

import app.screens.ProgrammeScreens;

import app.sync.SyncDialogContents;
import ui.panel.PanelState;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ContinuationIntercepted;
import app.ui.content2.DefaultValueSupplier;
import app.ui.content2.MenuItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.h1_2;
import n0.k2_2;
import n0.p_2;
import n0.r0_2;

import v6.b0_2;
import v6.t1_2;
import v6.u1_2;
import v6.v1;

import z.o0_2;
import z.p0_2;
import z.s_2;

import z0.m_2;

/**
 * Implements Function2, taking only a composer and the changed flags, with no scope argument.
 */
public final class ReplayStatusContent implements Function2 {
   // Selects which composable body invoke renders.
   public final int stage;
   /**
    * The fields change type by stage. contentBlock is a Function0 in stages 0 to 2 and a
    * CloudSyncClient in stage 3. stateHolder is a Function0 in stages 0 and 1 and a z0.l_2 in
    * stages 2 and 3. info is a CoroutineScope, a Programme, a CacheEntry or a PanelState.
    */
   public final Object contentBlock;
   public final Object stateHolder;
   public final Object info;
   /**
    * primaryAction is the only field with the same type in every stage.
    */
   public final Function0 primaryAction;

   /**
    * Each constructor fixes one stage and takes its arguments in its own order; the overloads are
    * told apart by parameter types.
    */
   public ReplayStatusContent(Function0 primaryAction, Function0 contentBlock, kotlinx.coroutines.CoroutineScope info, Function0 stateHolder) {
      this.stage = 0;
      this.primaryAction = primaryAction;
      this.contentBlock = contentBlock;
      this.info = info;
      this.stateHolder = stateHolder;
   }

   public ReplayStatusContent(Programme info, Function0 primaryAction, Function0 contentBlock, Function0 stateHolder) {
      this.stage = 1;
      this.info = info;
      this.primaryAction = primaryAction;
      this.contentBlock = contentBlock;
      this.stateHolder = stateHolder;
   }

   public ReplayStatusContent(z0.l_2 stateHolder, CacheEntry info, Function0 primaryAction, Function0 contentBlock) {
      this.stage = 2;
      this.stateHolder = stateHolder;
      this.info = info;
      this.primaryAction = primaryAction;
      this.contentBlock = contentBlock;
   }

   public ReplayStatusContent(CloudSyncClient contentBlock, z0.l_2 stateHolder, PanelState info, Function0 primaryAction) {
      this.stage = 3;
      this.contentBlock = contentBlock;
      this.stateHolder = stateHolder;
      this.info = info;
      this.primaryAction = primaryAction;
   }

   /**
    * Each stage skips when (changed & 3) == 2 and composer.y() is true, so changed 2 may skip
    * while 0, 1 or 3 always render; the result is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.stage) {
      case 0: {
         p_2 composer = (p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Function0 stateHolder = (Function0)this.stateHolder;
         kotlinx.coroutines.CoroutineScope info = (kotlinx.coroutines.CoroutineScope)this.info;
         if ((changed & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            Function0 contentBlock = (Function0)this.contentBlock;
            composer.R(1739563131);
            // The callback captures info and stateHolder, so it is rebuilt when either changes or
            // when composer.H() yields the n0.l_2.a marker; the | keeps both checks running.
            boolean invalid = composer.h(info) | composer.f(stateHolder);
            Object remembered = composer.H();
            if (invalid || remembered == n0.l_2.a) {
               remembered = new ReplayCallback(info, 0, stateHolder);
               composer.b0(remembered);
            }

            Function0 callback = (Function0)remembered;
            composer.p(false);
            // The first argument is null, and the trailing 0 and 1 are constants.
            ProgrammeScreens.actionButtons(null, this.primaryAction, contentBlock, callback, composer, 0, 1);
         }
         break;
      }
      case 1: {
         p_2 composer = (p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Programme programme = (Programme)this.info;
         if ((changed & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            Programme.Companion.getClass();
            // Branch order decides what is shown. A current programme shows the b0_2.b content
            // whatever the lambdas return; only otherwise are primaryAction, then the end time
            // with contentBlock, then the start time consulted.
            if (ProgrammeStatus.isCurrent(programme)) {
               composer.R(279451210);
               b0_2.b(k.e_2.G(), androidx.compose.foundation.layout.d_2.g(z0.i_2.a, 18), 0L, composer, 432, 8);
               composer.p(false);
            } else if ((Boolean)this.primaryAction.invoke()) {
               composer.R(279698869);
               t1_2.b("正在回放", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               composer.p(false);
            } else if (programme.endTime < System.currentTimeMillis() && (Boolean)((Function0)this.contentBlock).invoke()) {
               composer.R(279834711);
               t1_2.b("回放", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               composer.p(false);
            } else if (programme.startTime > System.currentTimeMillis()) {
               composer.R(279943831);
               if ((Boolean)((Function0)this.stateHolder).invoke()) {
                  // Each inner label group sits inside the outer 279943831 group, which the
                  // p(false) after the if/else closes.
                  composer.R(978863236);
                  t1_2.b("已预约", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  composer.p(false);
               } else {
                  composer.R(978864419);
                  t1_2.b("预约", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               // Even when no label applies, an empty group is opened and closed, so every path
               // through this stage emits exactly one top-level keyed group.
               composer.R(280053385);
               composer.p(false);
            }
         }
         break;
      }
      case 2: {
         p_2 composer = (p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            // The row modifier starts from stateHolder, the modifier given to the stage-2
            // constructor; the spacing of 12 is reused for the row padding and for the button
            // column.
            z0.l_2 filled = androidx.compose.foundation.layout.d_2.c((z0.l_2)this.stateHolder, 1.0F);
            float spacing = 12;
            z0.l_2 padded = androidx.compose.foundation.layout.a_2.h(filled, spacing);
            z.a_2 arrangement = z.f_2.d;
            CacheEntry entry = (CacheEntry)this.info;
            Function0 contentBlock = (Function0)this.contentBlock;
            p0_2 rowPolicy = o0_2.b(arrangement, z0.a_2.j, composer, 6);
            // Each of the three nested nodes (row, text column, button column) is built in the
            // same order. It reads composer.P and composer.m(), builds its modifier and calls V.
            // It then creates the node with nodeFactory when composer.O is true, or calls e0
            // otherwise, and finally applies policy, locals, hash and modifier through the y1.g_2
            // setters.
            int rowHash = composer.P;
            h1_2 rowLocals = composer.m();
            z0.l_2 rowModifier = m_2.c(composer, padded);
            y1.h_2.O.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            y1.e_2 setPolicy = y1.g_2.f;
            n0.d_2.R(rowPolicy, composer, setPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            n0.d_2.R(rowLocals, composer, setLocals);
            y1.e_2 setHash = y1.g_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
               t.a_2.x(rowHash, composer, rowHash, setHash);
            }

            y1.e_2 setModifier = y1.g_2.d;
            n0.d_2.R(rowModifier, composer, setModifier);
            z0.i_2 companion = z0.i_2.a;
            z0.l_2 textModifier = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 556, 11);
            // The text column puts 16 between its children, more than the 12 used between the
            // buttons.
            z.c_2 textSpacing = new z.c_2(16);
            z0.b_2 start = z0.a_2.m;
            s_2 textPolicy = z.q_2.a(textSpacing, start, composer, 6);
            int textHash = composer.P;
            h1_2 textLocals = composer.m();
            z0.l_2 textColumnModifier = m_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            n0.d_2.R(textPolicy, composer, setPolicy);
            n0.d_2.R(textLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
               t.a_2.x(textHash, composer, textHash, setHash);
            }

            n0.d_2.R(textColumnModifier, composer, setModifier);
            k2_2 typography = v1.a;
            t1_2.b("您所预约的节目即将开始", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((u1_2)composer.k(typography)).e, composer, 6, 0, 65534);
            // The second text is built by t.a_2.p from entry.first, " - " and entry.second; both
            // texts take their styles from the v1.a local, fields e and j.
            t1_2.b(t.a_2.p(entry.first, " - ", entry.second), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((u1_2)composer.k(typography)).j, composer, 0, 0, 65534);
            // Closes the text column; the button column that follows is its sibling inside the
            // same row.
            composer.p(true);
            s_2 buttonPolicy = z.q_2.a(new z.c_2(spacing), start, composer, 6);
            int buttonHash = composer.P;
            h1_2 buttonLocals = composer.m();
            z0.l_2 buttonColumnModifier = m_2.c(composer, companion);
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            n0.d_2.R(buttonPolicy, composer, setPolicy);
            n0.d_2.R(buttonLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonHash)) {
               t.a_2.x(buttonHash, composer, buttonHash, setHash);
            }

            n0.d_2.R(buttonColumnModifier, composer, setModifier);
            // primaryAction is attached through the semantics modifier rather than as the button's
            // click lambda, and only this modifier starts from the default inset.
            z0.l_2 confirmModifier = ComposeUtils.buildSemanticsModifierWithDefaults(ComposeUtils.withDefaultInset(companion), null, null, null, null, null, null, null, (z8.a_2) this.primaryAction, null, null, null, 3839);
            composer.R(47999835);
            Object rememberedConfirm = composer.H();
            r0_2 empty = n0.l_2.a;
            // The click suppliers have no change key: a DefaultValueSupplier(22) is built only
            // when composer.H() returns the marker and is reused on every other pass.
            if (rememberedConfirm == empty) {
               rememberedConfirm = new DefaultValueSupplier(22);
               composer.b0(rememberedConfirm);
            }

            Function0 onConfirmClick = (Function0)rememberedConfirm;
            composer.p(false);
            ContinuationIntercepted.actionButton(onConfirmClick, confirmModifier, ReminderDialogContents.primaryLabel, composer);
            // The dismiss modifier carries contentBlock the same way, but on the plain companion
            // without the inset.
            z0.l_2 dismissModifier = ComposeUtils.buildSemanticsModifierWithDefaults(companion, null, null, null, null, null, null, null, (z8.a_2) contentBlock, null, null, null, 3839);
            composer.R(48006843);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DefaultValueSupplier(22);
               composer.b0(rememberedDismiss);
            }

            Function0 onDismissClick = (Function0)rememberedDismiss;
            composer.p(false);
            ContinuationIntercepted.actionButton(onDismissClick, dismissModifier, ReminderDialogContents.secondaryLabel, composer);
            // The first p(true) closes the button column and the second closes the row; removing
            // either would leave a node open.
            composer.p(true);
            composer.p(true);
         }
         break;
      }
      default: {
         p_2 composer = (p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         CloudSyncClient client = (CloudSyncClient)this.contentBlock;
         if ((changed & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            // The popup host receives a CloudSyncContent built from stateHolder, info and
            // primaryAction with 2, wrapped by v0.b_2.d under a fixed key.
            PopupComposables.PopupStateHost(v0.b_2.d(-143548906, new CloudSyncContent((z0.l_2)this.stateHolder, (PanelState)this.info, this.primaryAction, 2), composer), composer, 6);
            ContinuationIntercepted.emptyRow(null, null, composer, 0);
            composer.R(-673907855);
            // Both menu actions capture client and are rebuilt whenever client changes; they
            // differ only in the integer 26 or 27 and in their label.
            boolean firstChanged = composer.f(client);
            Object rememberedFirst = composer.H();
            r0_2 empty = n0.l_2.a;
            if (firstChanged || rememberedFirst == empty) {
               rememberedFirst = new CloudSyncAction(client, 26);
               composer.b0(rememberedFirst);
            }

            Function0 firstAction = (Function0)rememberedFirst;
            composer.p(false);
            // The constant 384 is passed unchanged to both items.
            MenuItems.item(384, composer, SyncDialogContents.primaryLabel, firstAction);
            composer.R(-673905479);
            boolean secondChanged = composer.f(client);
            Object rememberedSecond = composer.H();
            if (secondChanged || rememberedSecond == empty) {
               rememberedSecond = new CloudSyncAction(client, 27);
               composer.b0(rememberedSecond);
            }

            Function0 secondAction = (Function0)rememberedSecond;
            composer.p(false);
            MenuItems.item(384, composer, SyncDialogContents.secondaryLabel, secondAction);
         }
      }
      }

      return Unit.INSTANCE;
   }
}
