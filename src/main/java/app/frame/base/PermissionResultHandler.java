package app.frame.base;

/**
 * The answer to the privacy prompt: agreeing or refusing is stored (when the prompt was asked)
 * and the gate goes on to the main content either way.
 */
class PermissionResultHandler implements PrivacyGateActivity.PermissionCallback {
    private final PrivacyGateActivity gate;
    private final boolean usePrivacy;

    PermissionResultHandler(PrivacyGateActivity gate, boolean usePrivacy) {
        this.gate = gate;
        this.usePrivacy = usePrivacy;
    }

    @Override
    public void onAgree() {
        answer(true);
    }

    @Override
    public void onRefuse() {
        answer(false);
    }

    private void answer(boolean agreed) {
        // Without the prompt nothing is stored, but the gate still proceeds.
        if (usePrivacy) {
            AppContextHolder.get().setStoredPrivacyState(agreed);
            // Saved right after it is set, so the answer persists.
            AppContextHolder.get().saveState();
        }
        gate.proceedToMain();
    }
}
