package c7;

/** The session's settings, under the name the works screen holds them by (app.api.Settings.store). */
public interface SettingsStore {
}
