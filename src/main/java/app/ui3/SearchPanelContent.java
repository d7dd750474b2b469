/*
 * Renders one of three composable bodies over one shared state holder, chosen by kind. Kind 0
 * shows a heading and the current query or a placeholder. Kind 1 shows a progress indicator, a
 * no-data message, or a block of server-info lines. Any other kind remembers a StateReader over
 * the state and passes it to WeekdayTabs. Each body first checks the changed flags and
 * composer.y(), and when that check passes it calls only composer.L() and emits nothing else.
 */
package app.ui3;

import a9.k_2;

import androidx.compose.foundation.layout.d_2;

import app.carousel.StateReader;

import app.channel.ChannelListKt;

import cloud.ServerInfo;

import g1.m0;

import java.text.SimpleDateFormat;
import java.util.Locale;

import m8.x;

import n0.h1_2;
import n0.p_2;
import n0.w0_2;

import v6.t1_2;
import v6.t_2;
import v6.v_2;
import v6.w_2;

import widgets.ProgressIndicators;

import y1.g_2;
import y1.h_2;

import z.q_2;
import z.s_2;

import z0.i_2;
import z0.l_2;
import z0.m_2;

import z8.e_2;

public final class SearchPanelContent implements e_2 {
    public final int kind;
    /**
     * Read as a String in kind 0 and as a ServerInfo or null in kind 1, and wrapped in a
     * StateReader otherwise; the type it holds must match the kind.
     */
    public final w0_2 queryState;

    public SearchPanelContent(int i, w0_2 mutableState) {
        this.kind = i;
        this.queryState = mutableState;
    }

    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedFlags).intValue();

                // The check passes only when the low two bits of changed equal 2 and y() is true;
                // for example, changed 6 (binary 110) has low bits 10 and qualifies, while 7 (111)
                // does not.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();

                } else {
                    String text;
                    t1_2.b("搜索", null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Read on every call, so the second line follows the current query; the cast
                    // requires a String in this kind.
                    String str = (String) this.queryState.getValue();

                    // Show a placeholder while the query is empty.
                    text = str.length() == 0 ? "关键词..." : str;
                    t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return x.a;
            case 1:

                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedFlags).intValue();

                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.L();

                } else {
                    // This group is closed by exactly one p(false) on both paths below,
                    // immediately in each case, before any indicator or detail content is emitted.
                    composer2.R(-343018222);
                    w0_2 value = queryState;
                    // A null value means the cloud data is still loading.
                    if (value.getValue() == null) {
                        // The indicator takes its color directly from field a of one composer.k
                        // lookup, and its track color from t() of another lookup passed through
                        // g1.x.b with 0.1.
                        long contentColor = ((g1.x) composer2.k(w_2.a)).a;
                        long themeColor = ((t_2) composer2.k(v_2.a)).t();
                        ProgressIndicators.circular(
                                d_2.g(i_2.a, 22),
                                contentColor,
                                3,
                                g1.x.b(0.1F, themeColor),
                                0,
                                composer2,
                                390);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        ServerInfo info = (ServerInfo) value.getValue();

                        if (info == null) {
                            return x.a;
                        }
                        // The comparison uses equals, so any instance equal to ServerInfo.EMPTY
                        // shows the no-data message instead of the detail lines.
                        if (info.equals(ServerInfo.EMPTY)) {
                            composer2.R(131749089);
                            t1_2.b("无云端数据", null, 0L, 0L, 0L, null, 0L,
                                    0,
                                    false, 0, 0, null, null, composer2, 6, 0, 131070);
                            composer2.p(false);

                        } else {
                            composer2.R(131838152);
                            s_2 measurePolicy = q_2.a(
                                    z.f_2.b, z0.a_2.m,
                                    composer2, 0);

                            // P is captured before V() and compared with H() afterwards;
                            // updateBlock is applied through t.a_2.x when O is set or the two
                            // values differ.
                            int composeHash = composer2.P;
                            h1_2 localMap = composer2.m();
                            l_2 materialized = m_2.c(
                                    composer2, i_2.a);
                            h_2.O.getClass();
                            y1.f_2 nodeFactory = g_2.b;

                            composer2.V();
                            // O decides whether the node comes from l(nodeFactory) or from e0();
                            // the measure policy, local map and modifier are applied through
                            // n0.d_2.R in both cases.
                            if (composer2.O) {
                                composer2.l(nodeFactory);

                            } else {
                                composer2.e0();
                            }
                            n0.d_2.R(measurePolicy, composer2, g_2.f);
                            n0.d_2.R(localMap, composer2, g_2.e);
                            y1.e_2 updateBlock = g_2.g;
                            if (composer2.O || !k_2.a(composer2.H(), composeHash)) {
                                t.a_2.x(composeHash, composer2, composeHash, updateBlock);
                            }
                            n0.d_2.R(materialized, composer2, g_2.d);
                            String versionLabel = "云端版本：";
                            // Each detail line is its label joined with a field value by t.a_2.D,
                            // drawn as one text per field in the order version, push time, device,
                            // remark.
                            t1_2.b(t.a_2.D(
                                    versionLabel, info.version), null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer2, 0, 0, 131070);
                            String timeLabel = "推送时间：";
                            // A new formatter is built on each call; SimpleDateFormat reads the
                            // Long as milliseconds since the epoch and renders it in the default
                            // time zone with the default locale.
                            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                                    Locale.getDefault()).format(Long.valueOf(info.pushTime));
                            t1_2.b(t.a_2.D(timeLabel, format), null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            String deviceLabel =  "推送设备：";
                            t1_2.b(t.a_2.D(
                                    deviceLabel,
                                    info.device), null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer2, 0, 0, 131070);
                            String remarkLabel = "备注：";
                            String remark = info.remark;
                            // The group is opened and closed whether or not remark is null, so
                            // only the text inside it changes; a null remark just omits that line.
                            composer2.R(-1545245071);
                            if (remark != null) {
                                t1_2.b(remarkLabel.concat(remark), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            }
                            composer2.p(false);
                            // p(true) follows the V() call above, and the final p(false) closes
                            // the group opened by R(131838152).
                            composer2.p(true);
                            composer2.p(false);

                        }

                    }

                }
                return x.a;
            default:

                p_2 composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedFlags).intValue();
                if ((changed3 & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    t_2 colors = (t_2) composer3.k(v_2.a);
                    long baseColor = colors.t();
                    // The background is t() of the looked-up colors passed through g1.x.b with
                    // 0.7, then the result is wrapped by the padding call with 4 and by a further
                    // modifier call.
                    long fillColor = g1.x.b(0.7F, baseColor);
                    l_2 clipped = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    i_2.a, fillColor, m0.a),
                            4, 0.0F, 2);

                    l_2 modifier = androidx.compose.foundation.b_2.a(clipped, null, 3);


                    composer3.R(-1477793229);
                    // A StateReader is created only when H() returns the sentinel n0.l_2.a, and it
                    // is then stored with b0; a later call that gets a non-sentinel value back
                    // uses that value instead of building a new reader.
                    Object updatedRemembered = composer3.H();
                    w0_2 state = this.queryState;
                    if (updatedRemembered == n0.l_2.a) {
                        updatedRemembered = new StateReader(9, state);
                        composer3.b0(updatedRemembered);
                    }
                    z8.a_2 block = (z8.a_2) updatedRemembered;
                    composer3.p(false);
                    // The remembered reader is passed as the Function0, so WeekdayTabs reads
                    // queryState through it rather than receiving the value directly.
                    ChannelListKt.WeekdayTabs(modifier, (z8.Function0) block, composer3, 48);
                }
                return x.a;
        }
    }
}
