/*
 * Draws one settings section title through t1_2.b, as the callback k that takes a composer in p0
 * and a flag value in p1. Thirteen shared instances, one per index from 0 to 12, are created at
 * class load, and the holder classes wrap APP, CLOUD_SYNC and CONTROL in v0.a_2 values. Each index
 * selects a fixed string literal, only that literal changes between branches, and each branch
 * returns m8.x.a.
 */
package app.flow;

import v6.t1_2;

// Title text of each settings section; the index selects the section.
public final class SettingsSectionContent implements z8.e_2 {

    /**
     * Indices 0 to 11 match cases 0 to 11. PLAYER's index of 12 has no case of its own and uses
     * the default branch.
     */
    public static final SettingsSectionContent APP = new SettingsSectionContent(0);
    public static final SettingsSectionContent CLOUD_SYNC = new SettingsSectionContent(1);
    public static final SettingsSectionContent CONTROL = new SettingsSectionContent(2);
    public static final SettingsSectionContent DEBUG = new SettingsSectionContent(3);
    public static final SettingsSectionContent CHANNEL_LIST = new SettingsSectionContent(4);
    public static final SettingsSectionContent LIVE_SOURCE = new SettingsSectionContent(5);
    public static final SettingsSectionContent LOG = new SettingsSectionContent(6);
    public static final SettingsSectionContent NETWORK = new SettingsSectionContent(7);
    public static final SettingsSectionContent PERMISSION = new SettingsSectionContent(8);
    public static final SettingsSectionContent THEME = new SettingsSectionContent(9);
    public static final SettingsSectionContent UI = new SettingsSectionContent(10);
    public static final SettingsSectionContent SYSTEM = new SettingsSectionContent(11);
    public static final SettingsSectionContent PLAYER = new SettingsSectionContent(12);
    /**
     * Set once in the constructor. Because the constructor is public, new instances can be made,
     * and any index outside 0 to 11, such as 99 or -1, draws the same title as PLAYER.
     */
    public final int index;

    public SettingsSectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Every call here passes 6 right after the composer, where the plain slots of
        // SectionTitleContent pass 0; the other arguments match theirs.
        n0.p_2 $composer = (n0.p_2) p0;
        // each case skips recomposition when nothing changed and the composer allows skipping
        switch (index) {
            // Reached through APP, which SettingsSectionsHolder wraps.
            case 0: {
                // p1 must be a Number. For p1 = 2, 2 & 3 = 2, so drawing depends on $composer.y();
                // for p1 = 1, 1 & 3 = 1, so the drawing path is always taken.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // All thirteen literals share their first two characters and the " / "
                    // separator, and differ only after it.
                    t1_2.b("\u8bbe\u7f6e / \u5e94\u7528", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Reached through CLOUD_SYNC, which SectionTitleHolder wraps.
            case 1: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u4e91\u540c\u6b65", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Reached through CONTROL, which SettingsDetailHolder wraps.
            case 2: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u63a7\u5236", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 3, used by DEBUG.
            case 3: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u8c03\u8bd5", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 4, used by CHANNEL_LIST.
            case 4: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u8282\u76ee\u5355", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 5, used by LIVE_SOURCE.
            case 5: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u76f4\u64ad\u6e90", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 6, used by LOG.
            case 6: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u65e5\u5fd7", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 7, used by NETWORK.
            case 7: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u7f51\u7edc", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 8, used by PERMISSION.
            case 8: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u6743\u9650", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 9, used by THEME.
            case 9: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u4e3b\u9898", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 10, used by UI.
            case 10: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u754c\u9762", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Index 11, used by SYSTEM.
            case 11: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("\u8bbe\u7f6e / \u7cfb\u7edf", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
            // Handles index 12 (PLAYER) and every index outside 0 to 11, so a new constant with
            // index 13 would show this title unless a case is added for it.
            default: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // The only literal reachable from more than one index.
                    t1_2.b("\u8bbe\u7f6e / \u64ad\u653e\u5668", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return m8.x.a;
            }
        }
    }
}
