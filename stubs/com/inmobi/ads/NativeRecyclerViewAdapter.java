package com.inmobi.ads;

import app.demo.AdView;

/**
 * Part of the InMobi SDK stand-in (native ad types under their short names). Not the real SDK.
 */
public class NativeRecyclerViewAdapter extends AdView {
    public NativeRecyclerViewAdapter(m nativeAd, o listener) {
    }
}
