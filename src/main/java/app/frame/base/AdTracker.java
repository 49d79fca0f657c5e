package app.frame.base;

/** An ad tracker kept in the ad settings (see {@code AdFacade.AdSettings.setTracker}). */
public class AdTracker {
}
