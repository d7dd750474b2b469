package app.nav2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A settings category's tile (app.nav2.ListItemContent kind 0): its title and icon; EMPTY lists the thirteen in order. */
public final class MediaEntry implements NavEntry {
    public static final List<MediaEntry> EMPTY;

    static {
        List<MediaEntry> all = new ArrayList<>();
        for (String name : app.pages.SettingsCategories.NAMES) all.add(new MediaEntry(name));
        EMPTY = Collections.unmodifiableList(all);
    }

    public final String title;
    public final m1.e_2 source;

    private MediaEntry(String title) {
        this.title = title;
        this.source = new m1.d_2(title, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
