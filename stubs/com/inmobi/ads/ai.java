package com.inmobi.ads;

import app.demo.AdView;

/**
 * Part of the InMobi SDK stand-in (native ad types under their short names). Not the real SDK.
 */
public class ai extends AdView {
    public ai(m nativeAd, o listener) {
    }
}
