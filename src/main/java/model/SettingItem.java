package model;

// A settings entry shown by its label and description.
public final class SettingItem {
    public final String label;
    public final String description;

    public SettingItem(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
