/*
 * Final class whose private constructor blocks creating instances outside it.
 */
package app.demo;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
