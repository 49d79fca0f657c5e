package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (its ad view types, which the project names in app.demo). Not the real SDK.
 */
public class RecordBuilder {
}
