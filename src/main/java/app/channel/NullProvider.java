/*
 * Shared singleton z8.Function0 whose invoke always returns null.
 */
package app.channel;

import z8.Function0;

public final class NullProvider implements Function0 {
   public static final NullProvider INSTANCE = new NullProvider();

   @Override
   public final Object invoke() {
      return null;
   }
}
