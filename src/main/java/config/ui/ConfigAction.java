package config.ui;

/** Base of what the config store publishes to its screen. */
public abstract class ConfigAction {
}
