package com.inmobi.ads;

import com.inmobi.rendering.RenderView;

/**
 * Part of the InMobi SDK stand-in: an ad container that keeps its render view in field P.
 * Not the real SDK.
 */
public class a1 extends n0 {
    public RenderView P;

    public a1(RenderView renderView) {
        super(renderView);
        this.P = renderView;
    }
}
