package app.permissions;

// A permission row in the settings list, shown by its label.
public final class PermissionEntry {
    public final String label;

    public PermissionEntry(String label) {
        this.label = label;
    }
}
