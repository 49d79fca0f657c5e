/*
 * Callback interface with one method that receives a String value.
 */
package app.demo;

public interface StringCallback {
    void onValue(String value);
}
