package core;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad-config preferences file that CleanSettingsHub holds beside the clean-time preferences. */
public class AdConfigPreferences {
    private final SharedPreferences preferences;

    public AdConfigPreferences(Context context) {
        // Every instance opens the same private "ad_config" file; the platform hands out one
        // shared object per file name.
        preferences = context.getSharedPreferences("ad_config", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
