/*
 * Handles messages whose what is 0 by calling stopLoading on a RenderView reached from the held
 * n0. It holds n0 only through a weak reference, so this handler does not keep it strongly
 * reachable.
 */
package app.demo;

import android.os.Handler;
import android.os.Message;

import com.inmobi.ads.a1;
import com.inmobi.ads.n0;
import com.inmobi.rendering.RenderView;

import java.lang.ref.WeakReference;

public final class RenderStopHandler extends Handler {
    public WeakReference<n0> renderRef;

    public RenderStopHandler(n0 render) {
        this.renderRef = new WeakReference<>(render);
    }

    @Override
    public final void handleMessage(Message message) {
        n0 render = this.renderRef.get();
        if (render == null) {
            return;
        }
        if (message.what != 0) {
            return;
        }
        // Any exception here, including a failed RenderView cast, is posted as an ErrorEvent
        // instead of escaping. render.t() still runs afterwards, even on the early returns inside
        // this try.
        try {
            if (render instanceof a1) {
                RenderView renderView = ((a1) render).P;
                if (renderView != null) {
                    renderView.stopLoading();
                    return;
                }
            }
            RenderView renderView = (RenderView) render.M0();
            if (renderView == null) {
                return;
            }
            renderView.stopLoading();
        } catch (Exception e) {
            EventBus.getInstance().post(new ErrorEvent(e));
        } finally {
            render.t();
        }
    }
}
