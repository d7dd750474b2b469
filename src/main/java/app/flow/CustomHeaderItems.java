/*
 * Renders one of two settings rows from the shared CloudSyncClient state, chosen by kind: kind 0
 * shows the user-agent value and any other kind shows the custom headers text. Each branch reads
 * the current value from the state, shows it through AppUiUtils, and passes it to
 * SettingTexts.TypedValue. TypedValue also gets a callback that writes new text back into the same
 * state field. The headers branch also checks the text line by line. When a line breaks the
 * format, it attaches a warning icon that is built once and then kept in a static AppUiUtils
 * field.
 */
package app.flow;

import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

import java.util.Iterator;
import java.util.List;

public final class CustomHeaderItems implements z8.f_2 {
    /**
     * Selects the branch in e: 0 for the user-agent row, every other value for the headers row.
     */
    public final int kind;
    public final CloudSyncClient settingsState;

    public CustomHeaderItems(CloudSyncClient settingsState, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
    }

    /**
     * The three untyped arguments are cast to a0.c_2, n0.p_2 and a number holding change bits;
     * both branches return m8.x.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        m8.x unit = m8.x.a;
        CloudSyncClient settingsState = this.settingsState;
        switch (kind) {
            case 0:
            {
                a0.c_2 item = (a0.c_2) scope;
                n0.p_2 $composer2 = (n0.p_2) composer;
                int $changed = ((Number) changed).intValue();
                a9.k_2.f(item, "$this$item");
                // The row is built unless the changed bits masked with 17 equal 16 and y() returns
                // true. For example, changed 16 gives 16 and leads to the y() check, while changed
                // 0 gives 0 and builds at once. In the skipped case only L() runs.
                if (($changed & 17) != 16 || !$composer2.y()) {
                    String uaDisplay = (String) settingsState.userAgent.getValue();
                    AppUiUtils.IconButtonContent(app.pages.SettingTexts.rowFocus("ua"), "自定义ua", null, uaDisplay, null, app.pages.SettingTexts.openAction("ua"), null, false, true, false, $composer2, 100663344, 724);
                    // Writes whatever text the callback receives straight into userAgent, so the
                    // next call shows the new value in the step above.
                    app.pages.SettingTexts.TypedValue("ua", uaDisplay, text -> {
                        settingsState.userAgent.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, $composer2.a, 0);
                } else {
                    $composer2.L();
                }
                return unit;
            }
            default:
            {
                a0.c_2 item = (a0.c_2) scope;
                n0.p_2 $composer3 = (n0.p_2) composer;
                int $changed = ((Number) changed).intValue();
                a9.k_2.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer3.y()) {
                    String custom = (String) settingsState.customHeaders.getValue();
                    // Every non-blank line must be "name:value" with both parts non-blank.
                    boolean isInvalid = false;
                    // When custom passes t0 the loop is skipped and isInvalid stays false, so the
                    // row gets no icon.
                    if (!i9.k_2.t0(custom)) {
                        List lines = i9.k_2.x0(custom);
                        if (!lines.isEmpty()) {
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                String line = (String) iterator.next();
                                // Lines passing t0 are skipped rather than counted as errors.
                                if (i9.k_2.t0(line)) {
                                    continue;
                                }
                                List parts2 = i9.k_2.F0(line, new String[]{":"}, 2);
                                // A line fails when it yields other than two parts or either part
                                // passes t0. The first failure ends the loop, since one bad line
                                // is enough to flag the whole text.
                                if (parts2.size() != 2 || i9.k_2.t0((CharSequence) parts2.get(0)) || i9.k_2.t0((CharSequence) parts2.get(1))) {
                                    isInvalid = true;
                                    break;
                                }
                            }
                        }
                    }
                    String headerDisplay = (String) settingsState.customHeaders.getValue();
                    m1.e_2 imageVector;
                    // Valid text leaves imageVector null, and that null is passed to
                    // SettingListItem in the icon position.
                    if (!isInvalid) {
                        imageVector = null;
                    } else {
                        imageVector = AppUiUtils.warningIconCache;
                        // The vector named Filled.ErrorOutline is built only on first need and
                        // stored in the static AppUiUtils.warningIconCache. Later invalid renders
                        // reuse it while that field stays set, instead of rebuilding the path.
                        if (imageVector == null) {
                            m1.d_2 builder = new m1.d_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.g0_2.a;
                            g1.t0_2 fill = new g1.t0_2(g1.x.b);
                            ha.p_2 path = new ha.p_2(3);
                            path.w(11.0F, 15.0F);
                            path.t(2.0F);
                            path.E(2.0F);
                            path.t(-2.0F);
                            path.l();
                            path.w(11.0F, 7.0F);
                            path.t(2.0F);
                            path.E(6.0F);
                            path.t(-2.0F);
                            path.l();
                            path.w(11.99F, 2.0F);
                            path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.A(4.47F, 10.0F, 9.99F, 10.0F);
                            path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.z(17.52F, 2.0F, 11.99F, 2.0F);
                            path.l();
                            path.w(12.0F, 20.0F);
                            path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.A(3.58F, -8.0F, 8.0F, -8.0F);
                            path.A(8.0F, 3.58F, 8.0F, 8.0F);
                            path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.l();
                            m1.d_2.a(builder, path.b, fill);
                            imageVector = builder.b();
                            AppUiUtils.warningIconCache = imageVector;
                        }
                    }
                    AppUiUtils.SettingListItem(app.pages.SettingTexts.rowFocus("headers"), "自定义headers", headerDisplay, null, imageVector, app.pages.SettingTexts.openAction("headers"), null, false, true, false, $composer3, 100663344, 712);
                    // HeaderCheck receives the same headerDisplay text that the row shows.
                    app.pages.SettingTexts.HeaderCheck(headerDisplay, $composer3.a, 0);
                    // Writes received text into customHeaders, so the next call runs the format
                    // check above on the new value.
                    app.pages.SettingTexts.TypedValue("headers", headerDisplay, text -> {
                        settingsState.customHeaders.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, $composer3.a, 0);
                } else {
                    $composer3.L();
                }
                return unit;
            }
        }
    }
}
