/*
 * View-model lookup plus thin composable wrappers for the content screens. viewModel resolves the
 * current store owner, picks its creation extras and passes through createViewModel to the owner's
 * store; the rest forward to l1_2, a lazy column, ComposeHelper or MaterialNodes, with packFloats
 * packing two floats into one long.
 */
package app.ui.content2;

import app.screens.ComposeHelper;

/** View-model lookup, lists and the plain composables of the content screens. */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    /** The owner's view model of the class, created in its store the first time. */
    public static androidx.lifecycle.ViewModel createViewModel(lang.ClassRef kclass, androidx.lifecycle.ViewModelStoreOwner owner, creation.CreationExtras extras, Object composer) {
        // Lookup goes by the Java class behind kclass with a null key, so the store holds one
        // instance per class for this owner.
        return owner.getViewModelStore().get(kclass.jClass, null, extras);
    }

    /** The view model of the class from the current view-model store owner. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> cls, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Owners with a default factory supply their own default creation extras; any other owner
        // gets ExtrasDefaults.EMPTY.
        creation.CreationExtras ex = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
        return createViewModel(intrinsics.ClassRefs.kotlinClass(cls), owner, ex, composer);
    }

    /** The plain layer has no layout pass to invalidate. */
    public static void invalidateLayout(Object node) {
    }

    public static long packFloats(float first, float second) {
        // first takes the high 32 bits and second the low; the mask stops a negative second from
        // sign-extending over first. Example: 1f and 2f give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void renderText(Object parsed, Object text, Object content, Object style, Object onLayout, float alpha, Object composer, int changed, int defaults) {
        // Only text is shown, through String.valueOf, so a null text shows as null.
        v6.MaterialNodes.leaf(composer, null, String.valueOf(text), null);
    }

    public static void IconWithLabel(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        l1_2.h((l1.b_2) painter, contentDescription, ComposeHelper.modifier(modifier), alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void ThemedBox(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, Object a, Object b, Object c,
            float elevation, Object shape, Object colors, Object scale, Object border, Object glow, Object composer, int changed, int defaults) {
        // colors is cast to v6.d0_2, so any other type throws ClassCastException before the call.
        l1_2.j(onClick, content, ComposeHelper.modifier(modifier), enabled, onLongClick, a, b, c, elevation, shape, (v6.d0_2) colors, scale, border, glow, composer, changed, defaults);
    }

    public static void FocusableContainer(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object content, Object composer, int changed, int defaults) {
        b.ListComposables.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, content, composer, changed, defaults);
    }

    public static void ChannelGroupList(Object modifier, String title, Object channels, Object titleContent, Object state, Object onSelect, Object onLongClick, Object leading, Object checked, Object onAction, Object footer, Object composer, int changed, int changed1) {
        // Only title, titleContent and footer are forwarded with the modifier.
        ComposeHelper.show(composer, modifier, title, titleContent, footer);
    }
}
