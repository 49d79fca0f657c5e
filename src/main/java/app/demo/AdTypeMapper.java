package app.demo;

import android.content.res.Configuration;

import app.frame.base.AdSdk;

/**
 * Converts between the ad config's platform types and the ad SDK's platform ids. Both use the same
 * numbers; a type the SDK does not know becomes 0 (no platform), whose loads fail. Each loader
 * names the conversion its own way.
 */
public final class AdTypeMapper {
    private AdTypeMapper() {
    }

    public static int toPlatform(int type) {
        // A type the SDK knows passes through unchanged; any other type gives 0.
        return AdSdk.isPlatform(type) ? type : 0;
    }

    /**
     * This and every to* alias below give the same result as toPlatform.
     */
    public static int toSdkPlatform(int type) {
        return toPlatform(type);
    }

    public static int toAdType(int type) {
        return toPlatform(type);
    }

    public static int toTypeCode(int type) {
        return toPlatform(type);
    }

    public static int toType(int type) {
        return toPlatform(type);
    }

    public static int toSceneId(int type) {
        return toPlatform(type);
    }

    public static int toPlatformId(int type) {
        return toPlatform(type);
    }

    public static int toTypeId(int type) {
        return toPlatform(type);
    }

    /** The screen orientation asked for ({@link Configuration#orientation}) as the SDK's. */
    public static int toOrientation(int orientation) {
        // Anything that is not landscape, including portrait and undefined, maps to vertical.
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? AdSdk.ORIENTATION_HORIZONTAL : AdSdk.ORIENTATION_VERTICAL;
    }
}
