/*
 * Integer result codes: zero means success, and the two negative values mark errors.
 */
package app.demo;

public class SdkErrorCodes {

  public static final int CODE_OK = 0;

  public static final int CODE_ERROR_FIRST = -991001;

  public static final int CODE_ERROR_SECOND = -991002;
}
