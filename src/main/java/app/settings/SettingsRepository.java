package app.settings;

/**
 * Settings data source; Koin definition kind 3.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class SettingsRepository {
    public SettingsRepository() {
    }
}
