/*
 * Creates four LambdaHolder instances once, when the class loads. Each one wraps a settings or
 * popup content lambda under a fixed integer key, with false as its flag.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheGroup {
   public static final LambdaHolder lambda;
   public static final LambdaHolder lambda2;
   public static final LambdaHolder lambda3;
   public static final LambdaHolder lambda4;

   static {
      // Each line reads a static field of another class, which loads that class before its holder
      // is built.
      lambda = new LambdaHolder(-990297389, SettingsSectionContent.customLiveSource, false);
      lambda2 = new LambdaHolder(-1805093301, SettingsSectionContent.addOtherLiveSource, false);
      lambda3 = new LambdaHolder(-1101998528, ContentLambda.altPopupContent, false);
      lambda4 = new LambdaHolder(-246102677, ContentLambda.altItemContent, false);
   }
}
