/*
 * Declares reset, a three-float setRgb, show and hide for implementers.
 */
package app.demo;

public interface Surface2 {
    void reset();

    void setRgb(float channel, float color, float alpha);

    void show();

    void hide();
}
