package app.demo;

public final class BuildConfig {
    public static final String packageName = "com.example.effectkit";
    public static final boolean debugEnabled;
    public static final String buildType = "debug";

    static {
        debugEnabled = true;
    }
}
