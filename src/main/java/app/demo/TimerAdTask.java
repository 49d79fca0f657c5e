/*
 * Builds a task whose superclass gets the name, slug, fixed type "TIMER" and overlay style,
 * keeping the listener in a public field.
 */
package app.demo;

import com.inmobi.ads.k;
import com.inmobi.ads.q;

public final class TimerAdTask extends k {
    public boolean expired;
    public q listener;


    public TimerAdTask(String name, String slug, OverlayStyle overlayStyle, q listener) {
        super(name, slug, "TIMER", overlayStyle);
        this.listener = listener;
    }


}
