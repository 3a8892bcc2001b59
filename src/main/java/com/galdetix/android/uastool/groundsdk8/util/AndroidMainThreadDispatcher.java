/*
 * Runs a Runnable on the Android main thread through a single shared instance. dispatch runs it at
 * once when the caller is already on the main looper, and otherwise posts it to a Handler bound to
 * that looper.
 */
package com.galdetix.android.uastool.groundsdk8.util;

import android.os.Handler;
import android.os.Looper;

public class AndroidMainThreadDispatcher  {

    private static AndroidMainThreadDispatcher instance;

    private final Handler handler;

    private AndroidMainThreadDispatcher() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static AndroidMainThreadDispatcher getInstance() {
        if (instance == null) {
            instance = new AndroidMainThreadDispatcher();
        }
        return instance;
    }

    public static void runOnMainThread(Runnable runnable) {
        getInstance().dispatch(runnable);
    }


    public void dispatch(Runnable runnable) {
        Looper currentLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        // On the main thread the runnable runs synchronously, before dispatch returns. From any
        // other thread it only runs later, once the main looper reaches the posted message.
        if (currentLooper == mainLooper) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
