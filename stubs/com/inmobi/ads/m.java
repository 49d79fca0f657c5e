package com.inmobi.ads;

/**
 * Part of the InMobi SDK stand-in (native ad types under their short names). Not the real SDK.
 */
public class m {
}
