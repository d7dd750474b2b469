/*
 * Single static LambdaHolder wrapping uiScaleRatio, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheK {
   public static final LambdaHolder lambda = new LambdaHolder(-1436437805, SettingsSectionContent.uiScaleRatio, false);
}
