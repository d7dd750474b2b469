/*
 * Single static LambdaHolder wrapping sourceCacheTime, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheH {
   public static final LambdaHolder lambda = new LambdaHolder(-847659033, SettingsSectionContent.sourceCacheTime, false);
}
