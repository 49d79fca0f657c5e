package app.demo;

/**
 * Part of the InMobi SDK stand-in (types the project names in app.demo). Not the real SDK.
 */
public abstract class AdView {
}
