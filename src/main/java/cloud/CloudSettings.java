package cloud;

/** The cloud-settings argument of the settings screen's kind 1 body (app.iptv.SettingsScreenContent), handed on to io.sentry.config.a_2.e. */
public interface CloudSettings {
}
