package app.frame.base;

/** An ad filter kept in the ad settings (see {@code AdFacade.AdSettings.setFilter}). */
public class AdFilter {
}
