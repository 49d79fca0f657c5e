package app.demo;

/**
 * The settings kept with DrawableHolder's drawable; it holds none yet.
 */
public class SettingsStore {
}
