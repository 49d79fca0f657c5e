package app.demo;

import android.view.MotionEvent;

public class TouchEventWrapper extends BaseEvent {

    private MotionEvent event;

    private TouchEventWrapper() {
    }

    public static TouchEventWrapper ofAction11(final MotionEvent event) {
        TouchEventWrapper wrapper = new TouchEventWrapper();
        wrapper.setType(11);
        wrapper.setEvent(event);
        return wrapper;
    }

    public static TouchEventWrapper ofAction12(final MotionEvent event) {
        TouchEventWrapper wrapper = new TouchEventWrapper();
        wrapper.setType(12);
        wrapper.setEvent(event);
        return wrapper;
    }

    public static TouchEventWrapper ofAction13(final MotionEvent event) {
        TouchEventWrapper wrapper = new TouchEventWrapper();
        wrapper.setType(13);
        wrapper.setEvent(event);
        return wrapper;
    }

    public static TouchEventWrapper ofAction14(final MotionEvent event) {
        TouchEventWrapper wrapper = new TouchEventWrapper();
        wrapper.setType(14);
        wrapper.setEvent(event);
        return wrapper;
    }

    public void setEvent(MotionEvent event) {
        this.event = event;
    }
}
