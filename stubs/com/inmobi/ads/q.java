package com.inmobi.ads;

/**
 * Part of the InMobi SDK stand-in: the ad content an OverlayStyle or TimerAdTask refers to
 * (a plain type). Not the real SDK.
 */
public class q {
}
