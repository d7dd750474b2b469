/*
 * Exposes a DisplayModeState as many no-argument callbacks, the fixed kind choosing what b()
 * returns; invoke only forwards to b. Read kinds return the duration, the line info or its label,
 * summary and details, the isFullscreen and isPip flags, the display mode, or whether zoom is
 * exactly zero. Action kinds call host methods, reset the view after running every line callback,
 * or run every selected-line callback, and return m8.x.a.
 */
package app.guide.ui;

import java.util.Iterator;

import n0.b1_2;

import app.player.DisplayModeState;
import app.player.PageUiState;

/**
 * Supplies values and actions of the player display state; {@code kind}
 * selects which one.
 */
public final class ViewStateSupplier implements z8.a_2, z8.Function0 {
    public final int kind;
    public final DisplayModeState state;

    public ViewStateSupplier(DisplayModeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        m8.x unit = m8.x.a;
        DisplayModeState state = this.state;
        switch (kind) {
            case 0:
                return state.durationMs.h();
            case 1:
                return state.getLineInfo();
            case 2:
                return (Boolean) state.isFullscreen.getValue();
            case 3:
                return (Boolean) state.isPip.getValue();
            case 4:
                b1_2 duration = state.durationMs;
                // Values below one year are shifted back by eight hours
                return duration.h() >= 31536000000L ? duration.h() : duration.h() + -28800000L;
            case 5:
                state.host.d();
                return unit;
            case 6:
                state.host.c();
                return unit;
            case 7:
                return (PageUiState) state.displayMode.getValue();
            case 8:
                return state.getLineInfo().label;
            case 9:
                return state.getLineInfo().summary;
            case 10:
                return state.getLineInfo().details;
            case 11:
                return (PageUiState) state.displayMode.getValue();
            case 12:
                return state.getLineInfo();
            case 13:
                return state.getLineInfo();
            case 14:
                return state.getLineInfo();
            case 15:
                return state.getLineInfo();
            case 16:
                return (Boolean) state.isFullscreen.getValue();
            case 17:
                // The float is compared exactly, so a zoom of 0.0001f counts as not zero.
                return state.zoom.h() == 0.0f;
            case 18:
                // Every callback in lines runs first, then the subtitle text is cleared and the
                // display mode is reset to whatever defaultDisplayModeProvider returns at that
                // moment.
                Iterator it = state.lines.iterator();
                while (it.hasNext()) {
                    ((z8.a_2) it.next()).b();
                }
                state.subtitleText.setValue(null);
                PageUiState pageUiState = (PageUiState) state.defaultDisplayModeProvider.b();
                a9.k_2.f(pageUiState, "<set-?>");
                state.displayMode.setValue(pageUiState);
                return unit;
            default:
                // Unlike kind 18, only the selected-line callbacks run; subtitle text and display
                // mode stay as they are.
                Iterator it2 = state.selectedLines.iterator();
                while (it2.hasNext()) {
                    ((z8.a_2) it2.next()).b();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
