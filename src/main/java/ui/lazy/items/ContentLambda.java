/*
 * Re-invokes one of twelve composable calls, chosen by kind, when given a composer and changed
 * flags, using the stored target, payload and index as arguments. Only kind 2 looks at the
 * incoming flags and may skip. Every other branch reads them and discards them, then passes a
 * fixed or index-derived flag word through updateChangedFlags. ItemProvider stores a kind 0
 * instance as its restart block.
 */
package ui.lazy.items;

import java.util.Arrays;

import app.ui.content2.ComposeUtils;

import n0.Composables;
import n0.Composer;
import n0.ProvidedValue;

import u.ComposableRenderer;

import v6.TextComponent;

public final class ContentLambda extends a9.Lambda implements z8.Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kinds 0 to 2 this is the item position. For kinds 3 and above it is used only as the
     * changed-flag word forwarded to the call, with bit value 1 ORed in.
     */
    public final int index;
    public final Object payload;

    public ContentLambda(Object target, Object payload, int index, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Fixes kind 2, the only branch that honours the incoming flags.
     */
    public ContentLambda(int index, app.ui.ItemsSource itemsSource, Object payload) {
        super(2);
        this.kind = 2;
        this.target = itemsSource;
        this.index = index;
        this.payload = payload;
    }

    /**
     * ItemProvider.renderItem builds one of these with kind 0, passing the item index and the key
     * as payload.
     */
    public ContentLambda(app.ui.ItemsSource itemsSource, int index, Object payload, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = itemsSource;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ((ItemProvider) this.target).renderItem(this.index, this.payload, composer, Composables.updateChangedFlags(1));
                return m8.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ((app.common.ItemHolder) this.target).renderItem(this.index, this.payload, composer2, Composables.updateChangedFlags(1));
                return m8.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                // Skips only when the low two bits equal 2 and the composer is skipping. Example:
                // flags 2 with skipping true jump to the group end. Flags 3, or a composer that is
                // not skipping, render the item with flags 0.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ((app.ui.ItemsSource) this.target).renderItem(this.index, this.payload, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return m8.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.target;
                // The stored array is copied, so the callee receives a new array rather than the
                // stored one.
                Composables.ProvideLocals(Arrays.copyOf(providedValueArr, providedValueArr.length), (z8.Function2) this.payload, composer4, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Composables.ProvideLocal((ProvidedValue) this.target, (z8.Function2) this.payload, composer5, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                app.ui2.AppUiUtils.BindViewModel((w0.ViewModel) this.target, (v0.a_2) this.payload, (n0.p_2) composer6, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ((ComposableRenderer) this.target).render(this.payload, composer7, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ComposeUtils.drawModifierContent((z0.l_2) this.target, (z8.Function1) this.payload, (n0.p_2) composer8, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ((v0.ComposableSlot) this.target).renderSlot(this.payload, composer9, Composables.updateChangedFlags(this.index) | 1);
                return m8.Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ComposeUtils.buildInsetContainer((z0.l_2) this.target, (v0.a_2) this.payload, (n0.p_2) composer10, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                TextComponent.ProvideTextStyle((g2.TextStyle) this.target, (z8.Function2) this.payload, composer11, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // Kind 11 and any value not listed above end here.
                w1.LayoutComponents.Box((z0.Modifier) this.target, (z8.Function2) this.payload, composer12, Composables.updateChangedFlags(1 | this.index));
                return m8.Unit.INSTANCE;
        }
    }
}
