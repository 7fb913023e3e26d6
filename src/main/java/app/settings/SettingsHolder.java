/*
 * Mutable holder for one Config, null until assigned.
 */
package app.settings;

import app.config.Config;

public final class SettingsHolder {

    public Config config;
}
