/*
 * Integer status codes as compile-time constants, letting callers compare numbers by name. Being
 * static final int literals, they are copied into each using class at compile time, so changing a
 * value needs every user recompiled.
 */
package app.demo;

public class StatusCodes {
    /**
     * The list is not in numeric order, and nothing here relies on order or checks that values are
     * unique.
     */
    public static final int STATUS_CODE_40504 = 40504;
    public static final int STATUS_CODE_40505 = 40505;
    public static final int STATUS_CODE_10000 = 10000;
    public static final int STATUS_CODE_10001 = 10001;
    /**
     * 41000 to 41008 form one consecutive run of nine values.
     */
    public static final int STATUS_CODE_41000 = 41000;
    public static final int STATUS_CODE_41001 = 41001;
    public static final int STATUS_CODE_41002 = 41002;
    public static final int STATUS_CODE_41003 = 41003;
    public static final int STATUS_CODE_41004 = 41004;
    public static final int STATUS_CODE_41005 = 41005;
    public static final int STATUS_CODE_41006 = 41006;
    public static final int STATUS_CODE_41007 = 41007;
    public static final int STATUS_CODE_41008 = 41008;
    public static final int STATUS_CODE_40001 = 40001;
    public static final int STATUS_CODE_40101 = 40101;
    public static final int STATUS_CODE_40201 = 40201;
    public static final int STATUS_CODE_40202 = 40202;
    public static final int STATUS_CODE_40203 = 40203;
    public static final int STATUS_CODE_40204 = 40204;
    public static final int STATUS_CODE_40205 = 40205;
    public static final int STATUS_CODE_40301 = 40301;
    public static final int STATUS_CODE_40401 = 40401;
    public static final int STATUS_CODE_40402 = 40402;
    public static final int STATUS_CODE_40403 = 40403;
    public static final int STATUS_CODE_40404 = 40404;
    public static final int STATUS_CODE_40501 = 40501;
    public static final int STATUS_CODE_40502 = 40502;
    public static final int STATUS_CODE_40503 = 40503;
}
