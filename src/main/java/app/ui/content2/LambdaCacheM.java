/*
 * Single static LambdaHolder wrapping uiAutoCloseTimeout, created at class load.
 */
package app.ui.content2;

import composables.LambdaHolder;

public abstract class LambdaCacheM {
   public static final LambdaHolder lambda = new LambdaHolder(2112134379, SettingsSectionContent.uiAutoCloseTimeout, false);
}
