package com.norlalix.app.utility;

import android.util.Log;

/**
 * Logging facade; hands each call to android.util.Log at the same level.
 */
public class Logcat {

    /**
     * Shared tag constant; the methods without a tag log under it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Logs the message and the throwable under TAG.
     */
    public static void e(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
