/*
 * Single static LambdaHolder wrapping updateChannel, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheO {
   public static final LambdaHolder lambda = new LambdaHolder(1915394825, SettingsSectionContent.updateChannel, false);
}
