/*
 * Packs several unrelated two-argument callbacks into one Function2, with the mode fixed at
 * construction choosing the branch that invoke runs. The branches are hash-code key functions, a
 * timestamp test, a palette preview call, builders that feed settings items to a lazy scope, and
 * channel/programme handlers that only check for null.
 */
package app.ui.content;

import ui.lazy.items.v_2;

import java.io.InputStream;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.DownloadSettingsItems;

import app.flow.SettingsItemSingletons;

import focus.FocusRequester;

import app.ui2.AppUiUtils;

import guide.Programme;

import app.channel2.Channel;

public final class SettingsDispatchFunction implements Function2 {
    public final int mode;

    /**
     * The one-argument constructor always sets mode 2, whatever it is given. The two-argument
     * constructor stores the given mode.
     */
    public SettingsDispatchFunction(int i) {
        this.mode = 2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            // Mode 0 ignores the index and returns the programme's hashCode. checkNotNullParameter
            // throws if the programme is null.
            case 0:
                ((Integer) arg1).intValue();
                Programme programme = (Programme) arg2;
                Intrinsics.checkNotNullParameter(programme, "programme");
                return Integer.valueOf(programme.hashCode());
            case 1:
                // Mode 1 is true when the given millisecond time is not after now. Example: a
                // value 1000 ms in the past gives a difference of 1000, so true, while one 5 ms
                // ahead gives -5, so false.
                long longValue = ((Long) arg1).longValue();
                InputStream inputStream = (InputStream) arg2;
                return Boolean.valueOf(System.currentTimeMillis() - longValue >= 0);
            case 2:
                n0.p_2 composer = (n0.p_2) arg1;
                ((Integer) arg2).intValue();
                AppUiUtils.ColorPalettePreview(composer, n0.d_2.V(1));
                return Unit.INSTANCE;
            case 3:
                // Modes 3 and 4 require a non-null scope and focus requester. Mode 3 passes an
                // item built from DownloadSettingsItems kind 0, then the shared header lambda, to
                // v_2.k. Mode 4 passes two items built from kinds 1 and 2, which share the same
                // requester.
                a0.h_2 lazyScope = (a0.h_2) arg1;
                FocusRequester focusRequester = (FocusRequester) arg2;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$SettingsCategoryScreen");
                Intrinsics.checkNotNullParameter(focusRequester, "firstItemFocusRequester");
                DownloadSettingsItems downloadSettingsItems = new DownloadSettingsItems(focusRequester, 0);
                v_2.k(lazyScope, new v0.a_2(660641570, downloadSettingsItems, true));
                v_2.k(lazyScope, SettingsItemSingletons.headerLambda);
                return Unit.INSTANCE;
            case 4:
                a0.h_2 lazyScope2 = (a0.h_2) arg1;
                FocusRequester focusRequester2 = (FocusRequester) arg2;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$SettingsCategoryScreen");
                Intrinsics.checkNotNullParameter(focusRequester2, "firstItemFocusRequester");
                DownloadSettingsItems downloadSettingsItems2 = new DownloadSettingsItems(focusRequester2, 1);
                v_2.k(lazyScope2, new v0.a_2(2111214050, downloadSettingsItems2, true));
                DownloadSettingsItems downloadSettingsItems3 = new DownloadSettingsItems(focusRequester2, 2);
                v_2.k(lazyScope2, new v0.a_2(2007758681, downloadSettingsItems3, true));
                return Unit.INSTANCE;
            case 5:
                // Modes 5 and 6 only null-check their channel and programme, then return Unit.
                Channel channel = (Channel) arg1;
                Programme programme2 = (Programme) arg2;
                Intrinsics.checkNotNullParameter(channel, "<unused var>");
                Intrinsics.checkNotNullParameter(programme2, "<unused var>");
                return Unit.INSTANCE;
            case 6:
                Channel channel2 = (Channel) arg1;
                Programme programme3 = (Programme) arg2;
                Intrinsics.checkNotNullParameter(channel2, "<unused var>");
                Intrinsics.checkNotNullParameter(programme3, "<unused var>");
                return Unit.INSTANCE;
            default:
                ((Integer) arg1).intValue();
                Channel channel3 = (Channel) arg2;
                Intrinsics.checkNotNullParameter(channel3, "channel");
                return Integer.valueOf(channel3.hashCode());
        }
    }

    public SettingsDispatchFunction(int i, byte b) {
        this.mode = i;
    }
}
