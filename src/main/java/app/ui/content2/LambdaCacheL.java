/*
 * Single static LambdaHolder wrapping uiFontScaleRatio, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheL {
   public static final LambdaHolder lambda = new LambdaHolder(-2145772231, SettingsSectionContent.uiFontScaleRatio, false);
}
