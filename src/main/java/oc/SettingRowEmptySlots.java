package oc;

/** A setting row's fixed slots: a the empty trailing content, b the empty menu content. */
public final class SettingRowEmptySlots {
    public static final z8.e_2 a = (composer, changed) -> m8.x.a;
    public static final z8.e_2 b = (composer, changed) -> m8.x.a;

    private SettingRowEmptySlots() {
    }
}
