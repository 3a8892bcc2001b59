/*
 * Records a crash as a text file in the shared Downloads collection through MediaStore, then
 * passes the crash on to the handler that was the default when this logger was built. The static
 * writeCrashLog does the MediaStore insert and write, so other code can also save a named log file
 * this way.
 */
package com.galdetix.android.uastool.groundsdk8.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import text.StringFormatUtil;

public class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";

    private final Context context;
    /**
     * Captures whichever default handler was installed at construction time. Chaining to it after
     * writing the file lets the platform's normal crash handling still run.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public UncaughtExceptionLogger(Context context) {
        this.context = context;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // Every exception from the write is caught inside writeCrashLog, so a failed write never
        // keeps the crash from reaching the previous handler.
        writeCrashLog(exception);

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, exception);
        }
    }

    private void writeCrashLog(Throwable exception) {
        // Builds a local-time stamp with second resolution, such as 2_05_3_14_07_09 written out
        // with its full year, so crash files sort by name in time order.
        String timeStamp = new SimpleDateFormat(
                "yyyy_MM_dd_HH_mm_ss"
        ).format(new Date());

        String crashFileName = StringFormatUtil.concat("MAVSDK-ANAFI-CRASH_", timeStamp, ".txt");
        String log = Log.getStackTraceString(exception);

        writeCrashLog(context, crashFileName, log);
    }

    /**
     * Inserts a plain-text MediaStore entry under Downloads and writes the log's bytes into it. A
     * null URI from insert logs an error and returns, and the finally block still runs with a null
     * stream.
     */
    public static void writeCrashLog(Context context, String crashFileName, String log) {
        OutputStream outputStream = null;

        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, crashFileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);

            if (uri == null) {
                Log.e(TAG, "Failed to create new MediaStore entry for crash log");
                return;
            }

            outputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStream != null) {
                // String.getBytes uses the platform default charset, which is UTF-8 on Android.
                outputStream.write(log.getBytes());
                outputStream.flush();
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to save crash log to Downloads: " + e);
        } finally {
            // A failure while closing is ignored, so cleanup can never throw out of the crash
            // path.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception ignored) {
            }
        }
    }
}
