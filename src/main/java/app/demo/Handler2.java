/*
 * Callback contract: implementations receive three strings and return nothing.
 */
package app.demo;

public interface Handler2
{
    void handle(String first, String second, String third);
}
