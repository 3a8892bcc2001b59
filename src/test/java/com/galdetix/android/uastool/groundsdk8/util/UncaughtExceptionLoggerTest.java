/*
 * Checks that an uncaught exception on a new thread is written to a file in the external Downloads
 * directory and then handed on to the default handler that was set before the app started. The
 * test installs its own default handler first, so the logger that comes with the app has it to
 * pass on to. The saved handler is put back in finally, whatever the outcome.
 */
package com.galdetix.android.uastool.groundsdk8.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.galdetix.android.uastool.groundsdk8.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UncaughtExceptionLoggerTest {

    @Test
    public void crashIsWrittenToDownloadsThenPassedOn() throws Exception {
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        AppHost host = null;
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.set(e));
            // The app's service, created as the system does, installs the crash logger.
            host = new AppHost();
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            crashing.start();
            // The uncaught handler runs on the dying thread before it ends, so join guarantees the
            // log is written before the files are checked.
            crashing.join();
        } finally {
            if (host != null) {
                host.close();
            }
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }

        File[] logs = new File(Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertNotNull(logs);
        assertEquals(1, logs.length);
        // The name is the prefix followed by a four-digit group and five two-digit groups,
        // separated by underscores; the file starts with the exception's toString.
        assertTrue(logs[0].getName(),
                logs[0].getName().matches("MAVSDK-ANAFI-CRASH_\\d{4}(_\\d\\d){5}\\.txt"));
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.startsWith("java.lang.IllegalStateException: boom"));
        assertEquals("boom", passedOn.get().getMessage());
    }
}
