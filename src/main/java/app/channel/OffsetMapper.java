/*
 * Turns a stored int state into a packed two-int offset for an offset receiver, and mode picks
 * which half holds the amount.
 */
package app.channel;

import app.ui.content2.ContinuationIntercepted;

import z8.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.j2_2;

public final class OffsetMapper implements Function1 {
   public final int mode;
   public final j2_2 amount;

   public OffsetMapper(j2_2 amount, int mode) {
      this.mode = mode;
      this.amount = amount;
   }

   // Mode 0 shifts horizontally, every other mode vertically
   @Override
   public final Object invoke(Object receiver) {
      // amount is read on every call, so the offset follows its current value; e.g. amount 12
      // packs as (12, 0) in mode 0 and as (0, 12) in mode 1 or any other mode, since those two
      // branches compute the same value.
      switch(this.mode) {
      case 0:
         r2.b_2 horizontalDensity = (r2.b_2)receiver;
         // checkNotNullParameter throws on a null receiver before amount is read.
         Intrinsics.checkNotNullParameter(horizontalDensity, "$this$offset");
         return new r2.g_2(ContinuationIntercepted.packTwoIntsToLong(((Number)this.amount.getValue()).intValue(), 0));
      case 1:
         r2.b_2 verticalDensity = (r2.b_2)receiver;
         Intrinsics.checkNotNullParameter(verticalDensity, "$this$offset");
         return new r2.g_2(ContinuationIntercepted.packTwoIntsToLong(0, ((Number)this.amount.getValue()).intValue()));
      default:
         r2.b_2 density = (r2.b_2)receiver;
         Intrinsics.checkNotNullParameter(density, "$this$offset");
         long packed = ContinuationIntercepted.packTwoIntsToLong(0, ((Number)this.amount.getValue()).intValue());
         return new r2.g_2(packed);
      }
   }
}
