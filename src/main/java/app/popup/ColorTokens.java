/*
 * Holds shared composable lambdas, built once in the static initializer, each wrapping one slot
 * function from SnackbarSlotFunction under an integer key. Callers read the public static fields.
 * Four of them are not built separately but point at the same instance as another field, so
 * reference comparisons between those pairs hold. The class is abstract and declares only static
 * members, so it serves purely as a holder.
 */
package app.popup;

import lambdas.ComposableLambda;

public abstract class ColorTokens {

    public static final ComposableLambda primaryToken;
    public static final ComposableLambda onPrimaryToken;
    public static final ComposableLambda onPrimaryContainerToken;
    public static final ComposableLambda onSecondaryToken;
    public static final ComposableLambda onSecondaryContainerToken;
    public static final ComposableLambda onTertiaryToken;
    public static final ComposableLambda onTertiaryContainerToken;
    public static final ComposableLambda onErrorToken;
    public static final ComposableLambda errorContainerToken;
    public static final ComposableLambda errorToken;
    public static final ComposableLambda surfaceToken;
    public static final ComposableLambda secondaryToken;
    public static final ComposableLambda onSurfaceToken;
    public static final ComposableLambda outlineToken;

    static {
        primaryToken = new ComposableLambda(1780207982, SnackbarSlotFunction.emptySlot, false);
        onPrimaryToken = new ComposableLambda(1244154952, SnackbarSlotFunction.headerTextSlot, false);
        new ComposableLambda(-863916790, SnackbarSlotFunction.startIconSlot, false);
        onPrimaryContainerToken = new ComposableLambda(-2046767441, SnackbarSlotFunction.headerTextSlotC, false);
        new ComposableLambda(1700755441, SnackbarSlotFunction.endSlot, false);
        onSecondaryToken = new ComposableLambda(-1945330827, SnackbarSlotFunction.headerTextSlotD, false);
        new ComposableLambda(1802192055, SnackbarSlotFunction.topIconSlot, false);
        onSecondaryContainerToken = new ComposableLambda(632193369, SnackbarSlotFunction.endIconSlot, false);
        onSurfaceToken = new ComposableLambda(-293521193, SnackbarSlotFunction.bottomIconSlot, false);
        onTertiaryToken = new ComposableLambda(160651887, SnackbarSlotFunction.headerSlot, false);
        new ComposableLambda(-765062675, SnackbarSlotFunction.centerIconSlot, false);
        onTertiaryContainerToken = new ComposableLambda(65095244, SnackbarSlotFunction.contentSlot, false);
        new ComposableLambda(2053163209, SnackbarSlotFunction.bottomEndSlot, false);
        onErrorToken = new ComposableLambda(-2081321581, SnackbarSlotFunction.headerTextSlotB, false);
        errorContainerToken = new ComposableLambda(-1837784718, SnackbarSlotFunction.contentTextSlot, false);
        new ComposableLambda(105573973, SnackbarScreenContent.instance, false);
        // The names the slot bodies read: a header slot gets a Header lambda, a content slot a Content lambda.
        errorToken = onPrimaryContainerToken;
        surfaceToken = onTertiaryToken;
        secondaryToken = onTertiaryContainerToken;
        outlineToken = onSecondaryToken;
    }

}
