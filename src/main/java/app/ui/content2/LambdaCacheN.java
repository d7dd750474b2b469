/*
 * Single static LambdaHolder wrapping timeDisplay, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheN {
   public static final LambdaHolder lambda = new LambdaHolder(-757357479, SettingsSectionContent.timeDisplay, false);
}
