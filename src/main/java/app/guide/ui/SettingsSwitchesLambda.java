/*
 * Renders one settings-screen element chosen by kind, backed by a CloudSyncClient whose settings
 * are read on each call. Most kinds draw a Toggles.SettingSwitch whose checked value is one
 * Boolean setting, while kind 2 derives its value from the startPage string and the literal
 * "Live". Kind 0 shows a value text driven by an OptionAction, and kind 13 draws a labelled icon
 * button whose click runs a SettingsCallback. Every branch first checks the changed flags and may
 * skip its rendering entirely.
 */
package app.guide.ui;

import buttons.ActionButtons;

import g1.t0_2;

import m1.g0_2;

import n0.r0_2;

import options.OptionAction;

import app.nav2.CloudSyncClient;
import settings.SettingsCallback;

import toggles.Toggles;

import widgets.GuideWidgets;

/**
 * Composable pieces of the settings screen. Most kinds render a switch
 * showing one setting of {@link CloudSyncClient}.
 */
public final class SettingsSwitchesLambda implements z8.e_2 {
    public final int kind;
    /**
     * Never replaced; each switch reads its setting through getValue at render time, so it shows
     * the latest stored value.
     */
    public final CloudSyncClient state;

    public SettingsSwitchesLambda(CloudSyncClient state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * arg1 is the composer and arg2 the changed flags; in every kind, low bits equal to 2 (for
     * example flags 2 or 6) together with a true composer.y() lead to composer.L() and no
     * rendering, while low bits 0, 1 or 3 always render.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        r0_2 empty = n0.l_2.a;
        m8.x unit = m8.x.a;
        CloudSyncClient state = this.state;
        switch (kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(422706371);
                    // The OptionAction is kept between calls and rebuilt only when state is
                    // reported changed or nothing has been stored yet.
                    boolean invalid = composer.f(state);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new OptionAction(state, 11);
                        composer.b0(remembered);
                    }
                    z8.a_2 action = (z8.a_2) remembered;
                    composer.p(false);
                    // ValueText receives the supplier, not a value.
                    GuideWidgets.ValueText(null, action, composer, 0);
                }
                return unit;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Each getValue result is cast to Boolean, so a setting holding another type
                    // throws ClassCastException here.
                    Toggles.SettingSwitch((Boolean) state.autoStart.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The checked state is the Boolean that a9.k_2.a returns for the stored
                    // startPage string and "Live", not a stored Boolean.
                    Toggles.SettingSwitch(a9.k_2.a((String) state.startPage.getValue(), "Live"), null, false, null, composer, 48);
                }
                return unit;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.rememberLastChannel.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 4: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.showClock.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 5: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.hardwareDecoding.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 6: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.showChannelNumber.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 7: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.reverseChannelKeys.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 8: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.showEpg.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 9: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.keepScreenOn.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 10: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.autoUpdate.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 11: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.showProgress.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 12: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.debugOverlay.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 13: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Build the icon once and cache it
                    m1.e_2 icon = jd.d_2.b;
                    // jd.d_2.b is a static field, so only a call that finds it null runs the build
                    // steps below; later calls go straight to the button.
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        t0_2 fill = new t0_2(g1.x.b);
                        ha.p_2 path = new ha.p_2(3);
                        path.w(12.0F, 2.0F);
                        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.A(4.48F, 10.0F, 10.0F, 10.0F);
                        path.A(10.0F, -4.48F, 10.0F, -10.0F);
                        path.z(17.52F, 2.0F, 12.0F, 2.0F);
                        path.l();
                        path.w(12.0F, 20.0F);
                        path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                        path.u(16.9F, 18.31F);
                        path.m(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.l();
                        path.w(18.31F, 16.9F);
                        path.u(7.1F, 5.69F);
                        path.m(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                        path.n(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                        path.l();
                        // The path is attached to the builder together with a single t0_2 fill
                        // made from g1.x.b.
                        m1.d_2.a(builder, path.b, fill);
                        // The icon is stored in the static field before use, so the next call
                        // finds it non-null.
                        icon = builder.b();
                        jd.d_2.b = icon;
                    }
                    composer.R(-1121677115);
                    // SettingsCallback(state, 22) is kept across calls like the OptionAction of
                    // kind 0, rebuilt only when state is reported changed or nothing is stored.
                    boolean invalid = composer.f(state);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsCallback(state, 22);
                        composer.b0(remembered);
                    }
                    z8.a_2 onClick = (z8.a_2) remembered;
                    composer.p(false);
                    // The label is the escaped string literal as written, and the click runs the
                    // kept callback against the current state.
                    ActionButtons.LabeledIconButton(48, 9, "\u6062\u590d\u9ed8\u8ba4", icon, composer, null, onClick, false);
                }
                return unit;
            }
            case 14: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kinds 14 to 16 repeat the switch pattern; kind 16 is the default branch, so
                    // any kind above 15 shows the confirmExit switch.
                    Toggles.SettingSwitch((Boolean) state.externalPlayer.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            case 15: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.touchGestures.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
            default: {
                n0.p_2 composer = (n0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Toggles.SettingSwitch((Boolean) state.confirmExit.getValue(), null, false, null, composer, 48);
                }
                return unit;
            }
        }
    }
}
