package com.norlalix.app.utility;

/**
 * Logging facade; in this build every method is a no-op.
 */
public class Logcat {

    /**
     * Shared tag constant; since every method body is empty, nothing reads it here.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }
    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    /**
     * Throwables passed here are dropped, so reported exceptions leave no trace.
     */
    public static void e(String message, Throwable e) {
    }

    public static void e(String tag, String message, Throwable e) {
    }
}
