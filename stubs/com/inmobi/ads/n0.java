package com.inmobi.ads;

import com.inmobi.rendering.RenderView;

/**
 * Part of the InMobi SDK stand-in: an ad container that renders into a RenderView
 * (RenderStopHandler). Not the real SDK.
 */
public class n0 {
    private RenderView renderView;

    public n0(RenderView renderView) {
        this.renderView = renderView;
    }

    /** The view the ad renders into, or null once released. */
    public Object M0() {
        return renderView;
    }

    /** Releases the render view after loading was stopped. */
    public void t() {
        renderView = null;
    }
}
