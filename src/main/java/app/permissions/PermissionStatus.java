package app.permissions;

/** A settings picker's choice type, compared by identity for its check mark (app.guide.ui.MediaInfoRenderer); no value names it yet. */
public interface PermissionStatus {
}
