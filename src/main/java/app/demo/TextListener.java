/*
 * Callback pair notified with the text on receipt and on send.
 */
package app.demo;

public interface TextListener {
    void onTextReceived(String text);

    void onTextSent(String text);
}
