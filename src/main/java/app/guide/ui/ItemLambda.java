/*
 * Implements a three-argument composable callback whose `kind` field selects one of four bodies,
 * and whose `value` field is cast to the input that body needs. Kind 0 builds four remembered
 * callbacks over a GuideViewModel and passes them to `ComposeUtils.buildListItemSection`. Kind 1
 * draws the first letter of a ChannelEntry name. Kind 2 hands a GroupState to
 * `UiComponents.groupContent`, and any other kind draws a GitRelease title. Every body takes the
 * scope, the composer and a boxed flag word, in that order, and returns `m8.x.a`.
 */
package app.guide.ui;

import n0.r0_2;

import app.ui.content2.ComposeUtils;

import v6.t1_2;
import v6.u1_2;
import v6.v1;

import lb.ChannelEntry;
import app.flow.ItemContentLambda;
import app.ui.components.UiComponents;
import app.ui.components.GroupState;
import app.update.GitRelease;

public final class ItemLambda implements z8.f_2 {
    /**
     * Payload for the selected body, cast on each call: GuideViewModel for kind 0, ChannelEntry
     * for 1, GroupState for 2, and GitRelease for every other kind.
     */
    public final Object value;
    public final int kind;

    /**
     * The first argument becomes `kind` and the second the payload, whatever the parameter names
     * suggest.
     */
    public ItemLambda(int value, Object value2) {
        this.kind = value;
        this.value = value2;
    }

    @Override
    public final Object e(Object param, Object param2, Object param3) {
        // The third argument carries the flag bits as a boxed Number. Every body compares bits
        // 0x11 with 16: for example 16 matches, while 17 and 0 do not. Only when it matches and
        // `composer.y()` is true is `composer.L()` called instead of emitting content.
        int $dirty = ((Number) param3).intValue();

        switch (this.kind) {
            case 0: {
                z.o_2 $this$PopupContent = (z.o_2) param;
                n0.p_2 $composer = (n0.p_2) param2;
                GuideViewModel viewModel = (GuideViewModel) this.value;

                a9.k_2.f($this$PopupContent, "$this$PopupContent");
                if ((($dirty & 0x11) == 16 && $composer.y())) {
                    $composer.L();
                    return m8.x.a;
                } else {
                    $composer.R(422795106);

                    // Each of the four callbacks follows one pattern. It reads the stored slot
                    // with `H()`. When the viewModel check returns true, or the slot still holds
                    // the sentinel `n0.l_2.a`, it builds a fresh object over viewModel and stores
                    // it with `b0()`. It then casts the slot back to the type built there.
                    boolean changedViewModel = $composer.f(viewModel);
                    Object viewModelState = $composer.H();
                    r0_2 empty = n0.l_2.a;
                    if (changedViewModel || viewModelState == empty) {
                        viewModelState = new ActionCallbackSupplier(viewModel, 6);
                        $composer.b0(viewModelState);
                    }
                    z8.a_2 updateCallback = (z8.a_2) viewModelState;

                    // From here, `a0.v_2.E` takes the composer, false, a fixed constant and
                    // viewModel, and its result decides the rebuild the way `f(viewModel)` did for
                    // the first slot.
                    boolean changedViewModelForCloseCallback = a0.v_2.E($composer, false, 422797382, viewModel);
                    Object closeCallback = $composer.H();
                    if (changedViewModelForCloseCallback || closeCallback == empty) {
                        closeCallback = new ActionCallbackSupplier(viewModel, 7);
                        $composer.b0(closeCallback);
                    }
                    z8.a_2 closeCallbackFunc = (z8.a_2) closeCallback;

                    boolean changedViewModelForUpdateCallback = a0.v_2.E($composer, false, 422799866, viewModel);
                    Object updateCallbackFunc = $composer.H();
                    if (changedViewModelForUpdateCallback || updateCallbackFunc == empty) {
                        // This slot holds an ItemClickHandler of kind 2, not an
                        // ActionCallbackSupplier, so it is cast to `z8.c_2`. Despite the local
                        // name, it is passed last to `buildListItemSection`.
                        updateCallbackFunc = new ItemClickHandler(viewModel, 2);
                        $composer.b0(updateCallbackFunc);
                    }
                    z8.c_2 viewModelCallback = (z8.c_2) updateCallbackFunc;

                    boolean changedViewModelForCloseSettingsCallback = a0.v_2.E($composer, false, 422809462, viewModel);
                    Object closeSettingsCallback = $composer.H();
                    if (changedViewModelForCloseSettingsCallback || closeSettingsCallback == empty) {
                        closeSettingsCallback = new ActionCallbackSupplier(viewModel, 8);
                        $composer.b0(closeSettingsCallback);
                    }

                    z8.a_2 closeSettingsCallbackFunc = (z8.a_2) closeSettingsCallback;
                    // Runs only after all four slots are read, so this call and `R(422795106)`
                    // bracket the whole remembered block.
                    $composer.p(false);

                    // Argument order fixes the roles: ActionCallbackSupplier kinds 6, 7 and 8 fill
                    // the fifth to seventh positions, and the click handler fills the eighth.
                    ComposeUtils.buildListItemSection(
                        0,
                        1,
                        $composer,
                        null,
                        updateCallback,
                        closeCallbackFunc,
                        closeSettingsCallbackFunc,
                        viewModelCallback
                    );

                    return m8.x.a;
                }
            }

            case 1: {
                z.o_2 $this$ListItem = (z.o_2) param;
                n0.p_2 $composer = (n0.p_2) param2;

                a9.k_2.f($this$ListItem, "$this$ListItem");
                if (((($dirty & 0x11) == 16) && $composer.y())) {
                    $composer.L();
                    return m8.x.a;
                }

                // The label is the first character of the name: "News" gives "N". An empty name
                // makes `charAt(0)` throw StringIndexOutOfBoundsException.
                ChannelEntry channel = (ChannelEntry) this.value;
                t1_2.b(String.valueOf(channel.name.toString().charAt(0)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return m8.x.a;
            }

            case 2: {
                z.o_2 $this$Surface = (z.o_2) param;
                n0.p_2 $composer = (n0.p_2) param2;

                a9.k_2.f($this$Surface, "$this$Surface");
                if ((($dirty & 0x11) == 16 && $composer.y())) {
                    $composer.L();
                    return m8.x.a;
                }

                GroupState group = (GroupState) this.value;
                // A new ItemContentLambda of kind 1 over the same group is built on every call. It
                // is wrapped by `v0.b_2.d` with a fixed key before reaching `groupContent` with
                // flags 48 and 0.
                UiComponents.groupContent(group, v0.b_2.d(-891860158, new ItemContentLambda(1, group), $composer), $composer, 48, 0);

                return m8.x.a;
            }

            // Any kind other than 0, 1 or 2 lands here and expects a GitRelease payload.
            default: {
                a0.c_2 $this$item = (a0.c_2) param;
                n0.p_2 $composer = (n0.p_2) param2;

                a9.k_2.f($this$item, "$this$item");
                if ((($dirty & 0x11) == 16 && $composer.y())) {
                    $composer.L();
                } else {
                    GitRelease release = (GitRelease) this.value;
                    // Unlike the channel letter, this text takes a style: field `j` of the value
                    // `composer.k(v1.a)` returns, cast to `u1_2`.
                    t1_2.b(release.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((u1_2) $composer.k(v1.a)).j, $composer, 0, 0, 65534);
                }

                return m8.x.a;
            }
        }
    }
}
