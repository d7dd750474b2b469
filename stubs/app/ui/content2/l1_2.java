// Stand-in for androidx.tv.material3.ListItem (j: a node composing its slots, clickable when enabled and focusable even when not, as TV surfaces are) androidx.compose.foundation.Image (h: a node showing its description or painter) and androidx.lifecycle.viewmodel.compose.ViewModelKt (O: viewModel) under the obfuscated name app.ui.content2.l1_2.
package app.ui.content2;

import v6.MaterialNodes;

public class l1_2 {
    public static void j(kotlin.jvm.functions.Function0 onClick, Object headline, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, Object supporting,
            Object leading, Object trailing, float tonalElevation, Object shape, v6.d0_2 colors, Object scale, Object border, Object glow,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier item = androidx.compose.ui.CombinedModifier.with(MaterialNodes.clickable(modifier, onClick, enabled), "focusable", null, true);
        MaterialNodes.container(composer, item, null, null,
                MaterialNodes.scoped(leading, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE), headline, supporting, trailing);
    }

    public static void h(l1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, modifier, contentDescription != null ? contentDescription : String.valueOf(painter), "Image");
    }

    /** viewModel(kclass, owner, extras): the model of the class from the owner's store. */
    public static androidx.lifecycle.n0_2 O(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.ViewModelStoreOwner owner, creation.CreationExtras extras, Object composer) {
        return owner.getViewModelStore().get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass), null, extras);
    }
}
