package com.galdetix.android.uastool.groundsdk8.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.galdetix.android.host.MediaStoreProvider;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UncaughtExceptionLoggerTest {

    @Test
    public void crashIsWrittenToDownloadsThenPassedOn() throws Exception {
        MediaStoreProvider.install();
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.set(e));
            // Creating the service installs the crash logger.
            Robolectric.buildService(AnafiService.class).create();
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            crashing.start();
            crashing.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }

        File[] logs = new File(Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertNotNull(logs);
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName(),
                logs[0].getName().matches("MAVSDK-ANAFI-CRASH_\\d{4}(_\\d\\d){5}\\.txt"));
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.startsWith("java.lang.IllegalStateException: boom"));
        assertEquals("boom", passedOn.get().getMessage());
    }
}
