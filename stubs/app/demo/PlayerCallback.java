package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (a type the project names in app.demo). Not the real SDK.
 */
public interface PlayerCallback {
}
