package app.demo;

/**
 * Charge stage of a charging battery, from BatteryMonitor.dispatchLevel: below 80 %, 80-99 %, full.
 */
public interface ChargeStateListener {
    /**
     * Each stage has its own method; none is given the level.
     */
    void onFirstStage();

    void onSecondStage();

    void onThirdStage();
}
