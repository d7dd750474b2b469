// Stand-in for Sentry's calendar-to-map helper under io.sentry.util.b_2.
package io.sentry.util;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static Map<String, Object> a(Calendar calendar) {
        Map<String, Object> map = new HashMap<>();
        map.put("year", calendar.get(Calendar.YEAR));
        map.put("month", calendar.get(Calendar.MONTH));
        map.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
        map.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
        map.put("minute", calendar.get(Calendar.MINUTE));
        map.put("second", calendar.get(Calendar.SECOND));
        return map;
    }
}
