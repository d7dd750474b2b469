/*
 * Implements many small no-argument callbacks over one supplier, choosing behaviour by $id. Most
 * ids call $this_show.b() for its effect and return x.a. Others read the supplied value and return
 * part of it: the current or next entry of a NowNext, a channel's name or number, or a converted
 * ChannelList2. Id 7 resets the Prefs store and requests a snackbar before calling the supplier.
 * Id 23 returns an e1.o_2 with a fallback value.
 */
package app.epg;

import android.content.SharedPreferences;

import app.channel2.Channel;
import app.channel2.ChannelList2;
import channel.ChannelList2Companion;

import m8.x;

import guide.NowNext;

import app.popup.SnackbarHelper;

import storage.Prefs;

import z8.a_2;

public final class ResetHandler implements z8.Function0 {
    public final int $id;
    public final a_2 $this_show;

    public ResetHandler(int id, a_2 valueProvider) {
        this.$id = id;
        this.$this_show = valueProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$this_show.b();
                return x.a;
            case 1:
                NowNext nowNext = (NowNext) this.$this_show.b();
                // A null NowNext yields null here rather than throwing. Ids 19, 21 and 22 have no
                // such check and need a non-null Channel.
                return nowNext != null ? nowNext.current : null;
            case 2:
                NowNext nowNext2 = (NowNext) this.$this_show.b();
                return nowNext2 != null ? nowNext2.next : null;
            case 3:
                this.$this_show.b();
                return x.a;
            case 4:
                this.$this_show.b();
                return x.a;
            case 5:
                return i9.k_2.y0(2, (String) this.$this_show.b());
            case 6:
                this.$this_show.b();
                return x.a;
            case 7:
                // Clear all stored preferences, then tell the user
                try {
                    // Anything thrown in this block is caught and passed to m8.a_2.b, including
                    // the throw after a9.k_2.j when Prefs.prefs is null. Unless that call throws,
                    // the snackbar and the supplier still run.
                    SharedPreferences sharedPreferences = Prefs.prefs;
                    if (sharedPreferences == null) {
                        a9.k_2.j("sp");
                        throw null;
                    }
                    sharedPreferences.edit().clear().apply();
                } catch (Throwable th) {
                    m8.a_2.b(th);
                }
                SnackbarHelper.show("已恢复初始化", 0L, null, 1022);
                // The supplier runs only after the preferences step and the snackbar request.
                this.$this_show.b();
                return x.a;
            case 8:
                this.$this_show.b();
                return x.a;
            case 9:
                this.$this_show.b();
                return x.a;
            case 10:
                this.$this_show.b();
                return x.a;
            case 11:
                this.$this_show.b();
                return x.a;
            case 12:
                this.$this_show.b();
                return x.a;
            case 13:
                this.$this_show.b();
                return x.a;
            case 14:
                this.$this_show.b();
                return x.a;
            case 15:
                a_2 valueProvider = this.$this_show;
                // Ids 15 to 17 accept a null supplier and then do nothing. The other ids call b
                // directly and would throw NullPointerException.
                if (valueProvider != null) {
                    valueProvider.b();
                }
                return x.a;
            case 16:
                a_2 valueProvider2 = this.$this_show;
                if (valueProvider2 != null) {
                    valueProvider2.b();
                }
                return x.a;
            case 17:
                a_2 valueProvider3 = this.$this_show;
                if (valueProvider3 != null) {
                    valueProvider3.b();
                }
                return x.a;
            case 18:
                ChannelList2Companion channelList2Companion = ChannelList2.Companion;
                ChannelList2 channelList2 = (ChannelList2) this.$this_show.b();
                channelList2Companion.getClass();
                // The companion is only touched through getClass, which throws if it is null. The
                // conversion itself runs through the static convert.
                return ChannelList2Companion.convert(channelList2);
            case 19:
                return ((Channel) this.$this_show.b()).getName();
            case 20:
                this.$this_show.b();
                return x.a;
            case 21:
                return ((Channel) this.$this_show.b()).number;
            case 22:
                return ((Channel) this.$this_show.b()).getName();
            case 23:
                // Request focus; fall back to the default target when there is none or it fails
                a_2 valueProvider4 = this.$this_show;
                e1.o_2 focusTarget;
                if (valueProvider4 == null) {
                    focusTarget = e1.o_2.b;
                } else {
                    // Only the call to requested.b() is guarded. An exception from
                    // valueProvider4.b() itself is not caught here.
                    e1.o_2 requested = (e1.o_2) valueProvider4.b();
                    Object result = requested;
                    try {
                        requested.b();
                    } catch (Throwable th) {
                        result = m8.a_2.b(th);
                    }
                    // result is the target itself when b() returned normally, or whatever m8.a_2.b
                    // produced from the exception. When m8.l_2.a gives non-null for result,
                    // e1.o_2.b is returned instead.
                    focusTarget = (e1.o_2) (m8.l_2.a(result) != null ? e1.o_2.b : result);
                }
                return focusTarget;
            default:
                this.$this_show.b();
                return x.a;
        }
    }

    /**
     * This constructor fixes $id at 23, so the instance always takes the e1.o_2 branch. modifier
     * is not stored.
     */
    public ResetHandler(z0.l_2 modifier, a_2 valueProvider) {
        this.$id = 23;
        this.$this_show = valueProvider;
    }
}
