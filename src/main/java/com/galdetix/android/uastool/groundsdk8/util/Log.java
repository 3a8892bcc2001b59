/*
 * Each method passes its tag, message and throwable straight to the matching android.util.Log
 * call, with no filtering or reformatting.
 */
package com.galdetix.android.uastool.groundsdk8.util;

/**
 * The app's log: every level goes to the Android log under the caller's tag.
 */
public final class Log {

    /**
     * The private constructor means the class is never instantiated; callers use only the static
     * methods.
     */
    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        android.util.Log.w(tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        android.util.Log.e(tag, msg, tr);
    }
}
