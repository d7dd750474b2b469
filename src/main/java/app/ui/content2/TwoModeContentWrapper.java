/*
 * Restart callback that recomposes ComposeHelper.HistoryList in mode 0, or AppUiUtils.TabContent
 * in any other mode, with the arguments captured at construction. Both branches ignore the
 * incoming changed value apart from a type check. They pass on the saved flags with the lowest bit
 * set through updateChangedFlags, together with the saved defaults.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import app.ui2.AppUiUtils;
import functions.Function1;
import functions.Function2;
import functions.ValueProvider;
import lang.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class TwoModeContentWrapper implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final ValueProvider firstAction;
   public final ValueProvider secondAction;
   public final Function1 firstHandler;
   public final Function1 secondHandler;
   public final Function1 thirdHandler;
   public final ValueProvider lastAction;
   public final int changed;
   public final int defaults;

   /**
    * The argument order mirrors both targets: the modifier, two providers, three Function1
    * handlers, then lastAction.
    */
   public TwoModeContentWrapper(Modifier modifier, ValueProvider firstAction, ValueProvider secondAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, ValueProvider lastAction, int changed, int defaults, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.lastAction = lastAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Saved flags of 0 become 1, and 2 becomes 3, before updateChangedFlags converts them.
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         ComposeHelper.HistoryList(this.modifier, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.lastAction, composer, updatedFlags, this.defaults);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         // The modifier and composer are cast to the parameter types TabContent declares.
         AppUiUtils.TabContent((z0.l_2) this.modifier, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.lastAction, (n0.p_2) composer, updatedFlags, this.defaults);
      }
      }

      return Unit.INSTANCE;
   }
}
