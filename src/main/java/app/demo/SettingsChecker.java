package app.demo;

import sb.core.RuntimeState;

public class SettingsChecker {

    public static boolean isStoredFlagSet() {
        try {
            return MmkvStore.getDefaultValue(StringDecoder.decode(""), Boolean.FALSE);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeatureAllowed() {
        return RuntimeState.getInstance().isActive() && MmkvStore.getDefaultValue(StringDecoder.decode(""), Boolean.FALSE);
    }

    public static boolean isDefaultEnabled() {
        if (isStoredFlagSet()) {
            return true;
        }
        return MmkvStore.getDefaultValue(StringDecoder.decode(""), Boolean.TRUE);
    }

    public static boolean isAltDefaultEnabled() {
        if (isStoredFlagSet()) {
            return true;
        }
        return MmkvStore.getDefaultValue(StringDecoder.decode(""), Boolean.TRUE);
    }
}
