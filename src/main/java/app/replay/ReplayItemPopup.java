/*
 * Renders one of two composable bodies, chosen by the stage value that each constructor fixes. The
 * constructor taking eight Function0 values sets stage 0, and invoke then forwards those lambdas,
 * with an inset modifier, to a single composable call. The typed constructor sets stage 1. For
 * that stage invoke builds seventeen callback objects around the stored GuideViewModel,
 * DisplayModeState, CloudSyncClient and CoroutineScope, caches each one in the composer, and
 * passes them all to ProgrammeScreens.popupMenu. The fields are declared loosely so one class can
 * carry both sets, and each cast in invoke is valid only for the constructor that set the current
 * stage.
 */
package app.replay;

import ui.lazy.items.v_2;

import app.callbacks.ItemActionCallback;

import app.player.DisplayModeState;

import app.guide.ui.ActionCallbackSupplier;
import app.guide.ui.GuideSupplier;
import app.guide.ui.GuideViewModel;
import app.guide.ui.ViewStateSupplier;

import app.nav2.CloudSyncClient;

import app.screens.ProgrammeScreens;

import app.ui.content2.ComposeUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.p_2;
import n0.r0_2;


import z.o_2;

/**
 * Implements Function3 so it can serve as a three-argument composable lambda taking a scope, a
 * composer and changed flags; the scope type it expects depends on stage.
 */
public final class ReplayItemPopup implements Function3 {
   // Selects which composable body invoke renders.
   public final int stage;
   /**
    * Stage 0 stores a Function0 here and stage 1 stores a GuideViewModel, which is why the type is
    * Object; invoke casts it back by stage.
    */
   public final Object contentA;
   public final Function0 contentB;
   public final Function0 onDismiss;
   /**
    * anchor, listener and dataSource follow the same pattern: a Function0 each in stage 0, and in
    * stage 1 a DisplayModeState, a CloudSyncClient and a CoroutineScope respectively.
    */
   public final Object anchor;
   public final Object listener;
   public final Object dataSource;
   /**
    * Typed as Function so it can hold a Function0 in stage 0 or the Function1 item callback in
    * stage 1.
    */
   public final Function popupState;
   public final Function0 onSelect;

   /**
    * Stage-0 form. The arguments are not in field order: the first three go to contentB, onDismiss
    * and onSelect, the fourth goes to contentA, and the rest go to anchor through popupState.
    */
   public ReplayItemPopup(Function0 contentB, Function0 onDismiss, Function0 onSelect, Function0 contentA, Function0 anchor, Function0 listener, Function0 dataSource, Function0 popupState) {
      this.stage = 0;
      this.contentB = contentB;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.contentA = contentA;
      this.anchor = anchor;
      this.listener = listener;
      this.dataSource = dataSource;
      this.popupState = popupState;
   }

   /**
    * Stage-1 form; the default branch of invoke casts every value back to the exact type declared
    * here.
    */
   public ReplayItemPopup(GuideViewModel contentA, Function0 contentB, Function0 onDismiss, DisplayModeState anchor, CloudSyncClient listener, kotlinx.coroutines.CoroutineScope dataSource, Function1 popupState, Function0 onSelect) {
      this.stage = 1;
      this.contentA = contentA;
      this.contentB = contentB;
      this.onDismiss = onDismiss;
      this.anchor = anchor;
      this.listener = listener;
      this.dataSource = dataSource;
      this.popupState = popupState;
      this.onSelect = onSelect;
   }

   /**
    * Dispatches on stage and always returns Unit.INSTANCE; the useful work is the composer calls
    * made along the way.
    */
   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch(this.stage) {
      case 0: {
         a0.c_2 itemScope = (a0.c_2)scopeObject;
         p_2 composer = (p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Rendering is skipped only when the 0x01 and 0x10 bits of changed read exactly 0x10 and
         // composer.y() is true; for example changed 16 gives 16 & 17 = 16 and may skip, while 17
         // or 0 always renders.
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
         } else {
            // The inset modifier is built from z0.i_2.a on every pass instead of being stored.
            z0.l_2 modifier = ComposeUtils.withDefaultInset(z0.i_2.a);
            Function0 contentA = (Function0)this.contentA;
            Function0 anchor = (Function0)this.anchor;
            Function0 listener = (Function0)this.listener;
            Function0 dataSource = (Function0)this.dataSource;
            Function0 popupState = (Function0)this.popupState;
            // The nine lambdas go out in a different order from the fields, with contentB,
            // onDismiss and onSelect first; the last argument is a constant 0.
            io.sentry.config.a_2.b(modifier, this.contentB, this.onDismiss, this.onSelect, contentA, anchor, listener, dataSource, popupState, composer, 0);
         }
         break;
      }
      // Reached for every stage other than 0; the casts below succeed only for objects built by
      // the stage-1 constructor.
      default: {
         o_2 popupScope = (o_2)scopeObject;
         p_2 composer = (p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Function1 itemCallback = (Function1)this.popupState;
         kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope)this.dataSource;
         CloudSyncClient client = (CloudSyncClient)this.listener;
         DisplayModeState displayMode = (DisplayModeState)this.anchor;
         GuideViewModel viewModel = (GuideViewModel)this.contentA;
         // Only the scope argument is null-checked here.
         Intrinsics.checkNotNullParameter(popupScope, "$this$PopupContent");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
         } else {
            // Opens the first group, which the p(false) after guideAction4 closes; a second group
            // covers the remaining suppliers.
            composer.R(422951522);
            // Every supplier follows one cache rule. The object from composer.H() is reused unless
            // a change check on the values it captures is true or the object is the n0.l_2.a
            // marker; in either case a new one is built and handed to composer.b0 so later passes
            // see it.
            boolean invalid = composer.f(viewModel);
            Object remembered = composer.H();
            r0_2 empty = n0.l_2.a;
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 14);
               composer.b0(remembered);
            }

            Function0 action14 = (Function0)remembered;
            // From here on, each slot gets its change flag from a v_2 helper called with the
            // composer, false, a distinct integer key and the captured value.
            invalid = v_2.E(composer, false, 422954121, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 24);
               composer.b0(remembered);
            }

            Function0 action24 = (Function0)remembered;
            Function0 contentB = this.contentB;
            // The non-short-circuit | runs both checks on every pass, so contentB and viewModel
            // are each examined even when the first already reports a change.
            invalid = t.a_2.B(422956999, composer, contentB, false) | composer.f(viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               // The cast to z8.a_2 means contentB must also be of that type whenever stage 1
               // runs.
               remembered = new GuideSupplier((z8.a_2) contentB, viewModel, 4);
               composer.b0(remembered);
            }

            Function0 guideAction4 = (Function0)remembered;
            // Closes the first group; the R call after it opens the second, which ends just before
            // popupMenu.
            composer.p(false);
            composer.R(422964431);
            invalid = composer.f(viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 15);
               composer.b0(remembered);
            }

            Function0 action15 = (Function0)remembered;
            // The two display-mode suppliers use v_2.F and are rebuilt only when displayMode
            // changes, not when viewModel does.
            invalid = v_2.F(composer, false, 422967295, displayMode);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ViewStateSupplier(displayMode, 11);
               composer.b0(remembered);
            }

            Function0 viewState11 = (Function0)remembered;
            invalid = v_2.F(composer, false, 422969724, displayMode);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ViewStateSupplier(displayMode, 12);
               composer.b0(remembered);
            }

            Function0 viewState12 = (Function0)remembered;
            // Action suppliers 16 to 22 differ only in their key and in the integer passed to
            // ActionCallbackSupplier; each is rebuilt only when viewModel changes.
            invalid = v_2.E(composer, false, 422971593, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 16);
               composer.b0(remembered);
            }

            Function0 action16 = (Function0)remembered;
            invalid = v_2.E(composer, false, 422977105, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 17);
               composer.b0(remembered);
            }

            Function0 action17 = (Function0)remembered;
            invalid = v_2.E(composer, false, 422983195, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 18);
               composer.b0(remembered);
            }

            Function0 action18 = (Function0)remembered;
            invalid = v_2.E(composer, false, 422989628, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 19);
               composer.b0(remembered);
            }

            Function0 action19 = (Function0)remembered;
            invalid = v_2.E(composer, false, 422995729, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 20);
               composer.b0(remembered);
            }

            Function0 action20 = (Function0)remembered;
            invalid = v_2.E(composer, false, 423001489, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 21);
               composer.b0(remembered);
            }

            Function0 action21 = (Function0)remembered;
            invalid = v_2.E(composer, false, 423007348, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 22);
               composer.b0(remembered);
            }

            Function0 action22 = (Function0)remembered;
            // This is the only slot that depends on two values other than the view model. It is
            // rebuilt when either client or owner reports a change, and the scope is checked with
            // composer.h rather than composer.f.
            invalid = v_2.G(composer, false, 423018110, client) | composer.h(owner);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ReplayCallback(client, 4, owner);
               composer.b0(remembered);
            }

            Function0 replayAction = (Function0)remembered;
            // Rebuilt when viewModel or itemCallback changes, since the ItemActionCallback
            // captures both.
            invalid = v_2.E(composer, false, 423013139, viewModel) | composer.f(itemCallback);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ItemActionCallback(viewModel, 1, itemCallback);
               composer.b0(remembered);
            }

            // Cast to Function1 rather than Function0; it is the only one-argument callback passed
            // on.
            Function1 itemAction = (Function1)remembered;
            boolean viewModelChanged = v_2.E(composer, false, 423033170, viewModel);
            Function0 onSelect = this.onSelect;
            invalid = viewModelChanged | composer.f(onSelect);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               // This GuideSupplier takes viewModel first and onSelect second, with 3, which is
               // the reverse of the argument order in the contentB slot above.
               remembered = new GuideSupplier(viewModel, (z8.a_2) onSelect, 3);
               composer.b0(remembered);
            }

            Function0 guideAction3 = (Function0)remembered;
            invalid = v_2.E(composer, false, 423037554, viewModel);
            remembered = composer.H();
            if (invalid || remembered == empty) {
               remembered = new ActionCallbackSupplier(viewModel, 23);
               composer.b0(remembered);
            }

            Function0 action23 = (Function0)remembered;
            // Closes the second group before the supplier values are used.
            composer.p(false);
            // Receives the seventeen suppliers, plus onDismiss passed through unwrapped; the first
            // and sixth arguments are null and the trailing 0 is a constant.
            ProgrammeScreens.popupMenu(null, action14, action24, guideAction4, this.onDismiss, null, action15, viewState11, viewState12, action16, action17, action18, action19, action20, action21, action22, replayAction, itemAction, guideAction3, action23, composer, 0);
         }
      }
      }

      return Unit.INSTANCE;
   }
}
