/*
 * Immutable description of one snackbar message: its text, leading and trailing icons with
 * visibility and loading flags, a SnackbarType, a display duration and an id. equals and hashCode
 * both cover all ten fields, so two items differ whenever their ids differ.
 * SnackbarAnimatedContentFunction reads these fields from a State holding one.
 */
package app.popup;

import java.util.UUID;

public final class SearchItemState {
    public final String text;
    public final boolean showLeadingIcon;
    public final m1.e_2 leadingIcon;
    public final boolean leadingLoading;
    public final boolean showTrailingIcon;
    public final m1.e_2 trailingIcon;
    public final boolean trailingLoading;
    public final SnackbarType type;
    public final long duration;
    public final String id;

    public SearchItemState(String text, boolean showLeadingIcon, m1.e_2 leadingIcon, boolean leadingLoading, boolean showTrailingIcon, m1.e_2 trailingIcon, boolean trailingLoading, SnackbarType type, long duration, String id) {
        a9.k_2.f(text, "text");
        a9.k_2.f(leadingIcon, "leadingIcon");
        a9.k_2.f(trailingIcon, "trailingIcon");
        a9.k_2.f(type, "type");
        a9.k_2.f(id, "id");
        this.text = text;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.leadingLoading = leadingLoading;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingLoading = trailingLoading;
        this.type = type;
        this.duration = duration;
        this.id = id;
    }

    /**
     * Mask bits choose which arguments are replaced by defaults: 4 the leading icon, 8
     * leadingLoading false, 32 the trailing icon, 128 DEFAULT, 256 a 2300 duration and 512 a new
     * random id. Text is always empty, the leading icon is always shown, and the trailing icon and
     * its loading flag are always off. With mask 932 (4+32+128+256+512), only leadingLoading comes
     * from the caller.
     */
    public SearchItemState(m1.e_2 leadingIcon, boolean leadingLoading, m1.e_2 trailingIcon, SnackbarType type, long duration, String id, int mask) {
        this("", true, (mask & 4) != 0 ? k.e_2.F() : leadingIcon, (mask & 8) != 0 ? false : leadingLoading, false, (mask & 32) != 0 ? k.e_2.F() : trailingIcon, false, (mask & 128) != 0 ? SnackbarType.DEFAULT : type, (mask & 256) != 0 ? 2300L : duration, (mask & 512) != 0 ? UUID.randomUUID().toString() : id);
    }

    @Override
    public final String toString() {
        // The printed label is SnackbarData, not the class name.
        return "SnackbarData(text=" + this.text + ", showLeadingIcon=" + this.showLeadingIcon + ", leadingIcon=" + this.leadingIcon + ", leadingLoading=" + this.leadingLoading + ", showTrailingIcon=" + this.showTrailingIcon + ", trailingIcon=" + this.trailingIcon + ", trailingLoading=" + this.trailingLoading + ", type=" + this.type + ", duration=" + this.duration + ", id=" + this.id + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchItemState)) {
            return false;
        } else if (!a9.k_2.a(this.text, ((SearchItemState) other).text)) {
            return false;
        } else if (this.showLeadingIcon != ((SearchItemState) other).showLeadingIcon) {
            return false;
        } else if (!a9.k_2.a(this.leadingIcon, ((SearchItemState) other).leadingIcon)) {
            return false;
        } else if (this.leadingLoading != ((SearchItemState) other).leadingLoading) {
            return false;
        } else if (this.showTrailingIcon != ((SearchItemState) other).showTrailingIcon) {
            return false;
        } else if (!a9.k_2.a(this.trailingIcon, ((SearchItemState) other).trailingIcon)) {
            return false;
        } else if (this.trailingLoading != ((SearchItemState) other).trailingLoading) {
            return false;
        } else if (this.type != ((SearchItemState) other).type) {
            return false;
        } else if (this.duration != ((SearchItemState) other).duration) {
            return false;
        } else {
            // id is compared last. Because the mask constructor can draw a random UUID, two
            // otherwise identical default items compare unequal.
            return a9.k_2.a(this.id, ((SearchItemState) other).id);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // Booleans hash to 1231 or 1237, the values Boolean.hashCode uses, and each step
        // multiplies the running result by 31.
        result = result * 31 + (this.showLeadingIcon ? 1231 : 1237);
        result = result * 31 + this.leadingIcon.hashCode();
        result = result * 31 + (this.leadingLoading ? 1231 : 1237);
        result = result * 31 + (this.showTrailingIcon ? 1231 : 1237);
        result = result * 31 + this.trailingIcon.hashCode();
        result = result * 31 + (this.trailingLoading ? 1231 : 1237);
        result = result * 31 + this.type.hashCode();
        // Folds the high and low 32 bits of duration together, as Long.hashCode does.
        result = result * 31 + (int) (this.duration ^ this.duration >>> 32);
        return result * 31 + this.id.hashCode();
    }
}
