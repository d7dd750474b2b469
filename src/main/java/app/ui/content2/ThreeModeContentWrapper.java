/*
 * Restart callback that recomposes one of three panels with the arguments captured at
 * construction. Mode 0 calls ComposeHelper.SegmentedPanel, mode 1 AppUiUtils.SourceDetailCard and
 * any other mode AppUiUtils.SelectionPanel. Every branch type-checks the incoming changed value
 * but passes the saved flags, with the lowest bit set and converted by updateChangedFlags,
 * together with the saved defaults.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import app.ui2.AppUiUtils;
import functions.Function2;
import functions.ValueProvider;
import lang.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ThreeModeContentWrapper implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final ValueProvider firstAction;
   public final ValueProvider secondAction;
   public final ValueProvider thirdAction;
   public final ValueProvider fourthAction;
   public final ValueProvider fifthAction;
   public final ValueProvider sixthAction;
   public final int changed;
   public final int defaults;

   /**
    * All three targets take the same argument order: the modifier, six providers, then the
    * composer, flags and defaults.
    */
   public ThreeModeContentWrapper(Modifier modifier, ValueProvider firstAction, ValueProvider secondAction, ValueProvider thirdAction, ValueProvider fourthAction, ValueProvider fifthAction, ValueProvider sixthAction, int changed, int defaults, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Setting the lowest bit turns a saved value of 6 into 7 before conversion; a value that
         // already has it stays unchanged.
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         ComposeHelper.SegmentedPanel(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, updatedFlags, this.defaults);
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         // The modifier and composer are cast to the types SourceDetailCard declares; the values
         // are the same ones used in mode 0.
         AppUiUtils.SourceDetailCard((z0.l_2) this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (n0.p_2) composer, updatedFlags, this.defaults);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         // Any mode other than 0 or 1 lands here, including negative values.
         AppUiUtils.SelectionPanel((z0.l_2) this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (n0.p_2) composer, updatedFlags, this.defaults);
      }
      }

      return Unit.INSTANCE;
   }
}
