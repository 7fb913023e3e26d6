package app.config;

/**
 * The configuration that app.settings.SettingsHolder holds. Nothing in the code reads or
 * writes either class or names another type for it, so it has no members.
 */
public class Config {
}
