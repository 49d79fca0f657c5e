package app.demo;

/** Stand-in for the ad SDK's init configuration (the SDK is not rebuilt). */
public class AdSdkConfig {
}
