package app.demo;

/** Listener handed to the ad SDK core for its state (see {@link AdFacade.PreloadHelper}). */
public interface AdStateListener {
}
