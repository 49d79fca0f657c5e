package app.demo;

/** The configuration of one ad unit's loads (an entry of {@link AdUnit#group}). */
public class AdConfig {
}
