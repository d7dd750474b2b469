/*
 * Renders one of two guide-screen widgets picked by kind: 0 draws the programme progress bar and
 * any other kind draws the channel info panel. Each branch builds the no-argument suppliers its
 * widget reads, from GuideSupplier, ActionCallbackSupplier and ViewStateSupplier, and keeps each
 * one across calls, replacing it only when its dependency check reports a change or the stored
 * value is the n0.l_2.a sentinel. The suppliers read the view model, the header provider and the
 * DisplayModeState lazily, so the widgets get current values without this lambda reading them
 * itself.
 */
package app.guide.ui;

import n0.r0_2;

import panels.InfoPanels;
import app.player.DisplayModeState;
import widgets.GuideWidgets;

/**
 * Composable content of the guide screen; {@code kind} selects the
 * programme bar or the channel info panel.
 */
public final class ScreenContentLambda implements z8.e_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    /**
     * Handed to GuideSupplier as its provider, so it must supply a GuideSource or the supplier's
     * cast fails.
     */
    public final z8.a_2 header;
    public final DisplayModeState state;

    public ScreenContentLambda(GuideViewModel guideViewModel, z8.a_2 valueProvider, DisplayModeState state, int kind) {
        this.kind = kind;
        this.viewModel = guideViewModel;
        this.header = valueProvider;
        this.state = state;
    }

    /**
     * p1 is the composer and p2 the changed flags; when the low two bits equal 2 and composer.y()
     * is true, composer.L() is called and nothing is built, for example flags 6 give 6 & 3 = 2.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(422683356);
                    // The supplier reads both the view model and the header, so a change in either
                    // is ORed into invalid and forces a new GuideSupplier of kind 0, which yields
                    // the selected or current programme.
                    boolean invalid = composer.f(this.viewModel) | composer.f(this.header);
                    Object rememberedValue = composer.H();
                    r0_2 empty = n0.l_2.a;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new GuideSupplier(this.viewModel, this.header, 0);
                        composer.b0(rememberedValue);
                    }
                    z8.a_2 programmeProvider = (z8.a_2) rememberedValue;
                    // The boolean from this helper, given the group key and state, decides whether
                    // the ViewStateSupplier of kind 0, which yields durationMs, is rebuilt.
                    boolean invalid2 = a0.v_2.F(composer, false, 422690883, this.state);
                    Object rememberedValue2 = composer.H();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ViewStateSupplier(this.state, 0);
                        composer.b0(rememberedValue2);
                    }
                    z8.a_2 timeProvider = (z8.a_2) rememberedValue2;
                    composer.p(false);
                    GuideWidgets.ProgrammeProgress(null, programmeProvider, timeProvider, composer, 0);
                }
                return m8.x.a;
            }
            default: {
                n0.p_2 composer2 = (n0.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Five suppliers follow the same keep-or-rebuild pattern as kind 0, each
                    // guarded by what it reads: the view model for channel, line index and
                    // selected programme, header plus view model for now/next, and state for line
                    // info.
                    composer2.R(422727522);
                    GuideViewModel viewModel = this.viewModel;
                    boolean invalid3 = composer2.f(viewModel);
                    Object rememberedValue3 = composer2.H();
                    r0_2 empty2 = n0.l_2.a;
                    if (invalid3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ActionCallbackSupplier(viewModel, 0);
                        composer2.b0(rememberedValue3);
                    }
                    z8.a_2 channelProvider = (z8.a_2) rememberedValue3;
                    boolean invalid4 = a0.v_2.E(composer2, false, 422729897, viewModel);
                    Object rememberedValue4 = composer2.H();
                    if (invalid4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionCallbackSupplier(viewModel, 1);
                        composer2.b0(rememberedValue4);
                    }
                    z8.a_2 lineIndexProvider = (z8.a_2) rememberedValue4;
                    z8.a_2 header = this.header;
                    boolean invalid5 = t.a_2.B(422732673, composer2, header, false) | composer2.f(viewModel);
                    Object rememberedValue5 = composer2.H();
                    if (invalid5 || rememberedValue5 == empty2) {
                        // This GuideSupplier overload takes the provider first; kind 1 yields the
                        // now/next pair.
                        rememberedValue5 = new GuideSupplier(header, viewModel, 1);
                        composer2.b0(rememberedValue5);
                    }
                    z8.a_2 nowNextProvider = (z8.a_2) rememberedValue5;
                    boolean invalid6 = a0.v_2.E(composer2, false, 422737423, viewModel);
                    Object rememberedValue6 = composer2.H();
                    if (invalid6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ActionCallbackSupplier(viewModel, 2);
                        composer2.b0(rememberedValue6);
                    }
                    z8.a_2 selectedProgrammeProvider = (z8.a_2) rememberedValue6;
                    DisplayModeState state = this.state;
                    boolean invalid7 = a0.v_2.F(composer2, false, 422740188, state);
                    Object rememberedValue7 = composer2.H();
                    if (invalid7 || rememberedValue7 == empty2) {
                        rememberedValue7 = new ViewStateSupplier(state, 1);
                        composer2.b0(rememberedValue7);
                    }
                    z8.a_2 lineInfoProvider = (z8.a_2) rememberedValue7;
                    composer2.p(false);
                    // ChannelInfo receives providers rather than values, so it reads channel, line
                    // and programme data only when it calls them.
                    InfoPanels.ChannelInfo(null, channelProvider, lineIndexProvider, nowNextProvider, null, selectedProgrammeProvider, lineInfoProvider, composer2, 0, 17);
                }
                return m8.x.a;
            }
        }
    }
}
