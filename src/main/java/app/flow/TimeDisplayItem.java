/*
 * Draws a single text for a TimeMode through t1_2.b, chosen by kind. Kinds 0 and 1 both show the
 * mode's label field, and any other kind maps the enum ordinal to one of four fixed Chinese
 * captions. Each branch draws when the changed bits masked with 3 differ from 2 or y() is false;
 * otherwise it only calls L().
 */
package app.flow;

import app.time.TimeMode;
import v6.t1_2;

public final class TimeDisplayItem implements z8.e_2 {
    public final int kind;
    public final TimeMode timeMode;

    public TimeDisplayItem(TimeMode timeMode, int kind) {
        this.kind = kind;
        this.timeMode = timeMode;
    }

    /**
     * Casts the TrackItem to TimeMode, so the argument must be a TimeMode instance or null, or the
     * cast fails.
     */
    public TimeDisplayItem(app.track.TrackItem timeMode, int kind) {
        this((TimeMode) timeMode, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                n0.p_2 $composer = (n0.p_2) composer;
                // For example, changed 2 gives 2 and leads to the y() check, while changed 0 draws
                // at once.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
                    t1_2.b(timeMode.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return m8.x.a;
            }
            case 1:
            {
                n0.p_2 $composer = (n0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
                    t1_2.b(timeMode.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return m8.x.a;
            }
            default:
            {
                n0.p_2 $composer = (n0.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
                    // Ordinals 0 to 3 map to never show time, always show time, show it 30 s
                    // around the hour, and show it 30 s around the half hour. Any ordinal above 3
                    // reaches the throw below.
                    int ordinal = timeMode.ordinal();
                    String label2;
                    if (ordinal == 0) {
                        label2 = "不显示时间";
                    } else if (ordinal == 1) {
                        label2 = "总是显示时间";
                    } else if (ordinal == 2) {
                        label2 = "整点前后30s显示时间";
                    } else if (ordinal == 3) {
                        label2 = "半点前后30s显示时间";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    t1_2.b(label2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return m8.x.a;
            }
        }
    }
}
