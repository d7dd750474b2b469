package app.ui.content2;

import java.util.ArrayList;
import java.util.List;

/** A picker page: its title, then the choices of a setting with the current one (the getter's value) selected; picking hands the value to change. */
public final class OptionPage {
    private OptionPage() {
    }

    public static void show(z8.e_2 title, String setting, List<?> values, Object getter, Object change, Object back, Object composer) {
        yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(z0.i_2.a, 0.0F, 10, 0.0F, 0.0F, 13), title, null, true, false, (z8.a_2) back,
                new OptionList(values, app.nav2.SettingPickers.labels(setting, values), ((z8.a_2) getter).b(), (z8.c_2) change), (n0.p_2) composer, 0x180c30, 20);
    }

    /** Durations in milliseconds, of the setting's type (Integer or Long). */
    public static void seconds(z8.e_2 title, String setting, long[] millis, Object getter, Object change, Object back, Object composer) {
        List<Object> values = new ArrayList<>();
        Object current = ((z8.a_2) getter).b();
        for (long ms : millis) values.add(current instanceof Integer ? (Object) (int) ms : (Object) ms);
        show(title, setting, values, getter, change, back, composer);
    }
}
