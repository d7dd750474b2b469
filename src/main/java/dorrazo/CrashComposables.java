/*
 * Wraps the two crash-screen content singletons in ComposableBlock holders with fixed integer
 * keys, shared as static constants.
 */
package dorrazo;

import v0.ComposableBlock;

public abstract class CrashComposables {

    public static final ComposableBlock appCrashContent
            = new ComposableBlock(-1036814610, AppCrashContent.INSTANCE, false);

    public static final ComposableBlock crashTimeItem
            = new ComposableBlock(-976690961, CrashTimeItem.INSTANCE, false);
}
