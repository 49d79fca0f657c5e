package app.demo;

/** The callback of a launched interstitial or reward ad (see {@link AdFacade.AdLaunchers}). */
public interface AdListener extends AdCallback {
}
