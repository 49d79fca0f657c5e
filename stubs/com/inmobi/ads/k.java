package com.inmobi.ads;

import app.demo.OverlayStyle;

/**
 * Part of the InMobi SDK stand-in: an ad asset with its name, id, type and style (the base of
 * TimerAdTask). Not the real SDK.
 */
public class k {
    public final String name;
    public final String id;
    public final String type;
    public final OverlayStyle style;

    public k(String name, String id, String type, OverlayStyle style) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.style = style;
    }
}
