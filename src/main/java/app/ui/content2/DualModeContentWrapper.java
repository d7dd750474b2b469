/*
 * Restart callback that recomposes one of two screens with the arguments captured at construction:
 * ComposeHelper.ConnectionScreen in mode 0 and ComposeUtils2.showSlot in mode 1. The constructor
 * used fixes the mode, and with it the runtime type of slotAction and where it goes in the call.
 */
package app.ui.content2;

import app.screens.ComposeHelper;
import functions.Function1;
import functions.Function2;
import functions.ValueProvider;
import lang.AnyFunction;
import lang.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class DualModeContentWrapper implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final ValueProvider firstAction;
   public final ValueProvider secondAction;
   public final ValueProvider thirdAction;
   public final ValueProvider fourthAction;
   // a ValueProvider in mode 0, a Function1 otherwise
   public final AnyFunction slotAction;
   public final int changed;
   public final int defaults;

   /**
    * Mode-0 constructor: slotAction is a ValueProvider and comes after the four providers,
    * matching ConnectionScreen's order.
    */
   public DualModeContentWrapper(Modifier modifier, ValueProvider firstAction, ValueProvider secondAction, ValueProvider thirdAction, ValueProvider fourthAction, ValueProvider slotAction, int changed, int defaults) {
      this.mode = 0;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.slotAction = slotAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Mode-1 constructor: the Function1 slotAction comes fourth, before thirdAction and
    * fourthAction, matching showSlot's parameter order.
    */
   public DualModeContentWrapper(Modifier modifier, ValueProvider firstAction, ValueProvider secondAction, Function1 slotAction, ValueProvider thirdAction, ValueProvider fourthAction, int changed, int defaults) {
      this.mode = 1;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.slotAction = slotAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         // This cast relies on the mode-0 constructor, the only one that stores a ValueProvider
         // here.
         ValueProvider slot = (ValueProvider)this.slotAction;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Sets the lowest bit of the saved flags before conversion, so a saved value of 4 becomes
         // 5 and 5 stays 5.
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         ComposeHelper.ConnectionScreen(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, slot, composer, updatedFlags, this.defaults);
         break;
      }
      default: {
         // Mode 1 is set only by the Function1 constructor, so this cast matches what was stored.
         Function1 slot = (Function1)this.slotAction;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
         ComposeUtils2.showSlot(this.modifier, this.firstAction, this.secondAction, slot, this.thirdAction, this.fourthAction, composer, updatedFlags, this.defaults);
      }
      }

      return Unit.INSTANCE;
   }
}
