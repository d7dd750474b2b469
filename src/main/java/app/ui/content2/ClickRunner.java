/*
 * Zero-argument callback that hands the stored SourceEntry to the stored Function1 and returns
 * Unit. All three branches make the same call, so the mode only chooses between identical paths.
 */
package app.ui.content2;

import functions.Function1;
import functions.ValueProvider;
import lang.Unit;
import sources.SourceEntry;

public final class ClickRunner implements ValueProvider {
   public final int mode;
   public final Function1 action;
   public final SourceEntry entry;

   public ClickRunner(Function1 action, SourceEntry entry, int mode) {
      this.mode = mode;
      this.action = action;
      this.entry = entry;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         // The action's own return value is dropped and replaced with Unit.
         this.action.invoke(this.entry);
         return Unit.INSTANCE;
      }
      case 1: {
         this.action.invoke(this.entry);
         return Unit.INSTANCE;
      }
      default: {
         this.action.invoke(this.entry);
         return Unit.INSTANCE;
      }
      }
   }
}
