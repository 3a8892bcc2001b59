package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.UnstableApi;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;

import unsigned.UnsignedLong;

import java.io.File;

/**
 * Handles download of log files.
 */
@UnstableApi
public interface LogDownloader extends Peripheral {

    /**
     * Download state.
     */
    enum State {
        /**
         * No download.
         */
        IDLE,

        /**
         * A download is in progress.
         */
        IN_PROGRESS,

        /**
         * The last download was complete.
         */
        COMPLETE,

        /**
         * The last download was canceled.
         */
        CANCELED;
    }

    /**
     * Gets the current download state.
     *
     * @return current download state
     */
    State getState();

    /**
     * Gets the current total size to download.
     *
     * @return the current total download size
     */
    UnsignedLong getTotalSize_6VbMDqA();

    /**
     * Gets the current downloaded size.
     *
     * @return the current downloaded size
     */
    long getCurrentDownloadedSize_s_VKNKU();

    /**
     * Starts downloading all log files into the specified directory.
     * <p>
     * The download can be canceled by calling {@link #cancelCurrentDownload()}.
     *
     * @param targetDirectory target directory to store all downloaded log files
     */
    void downloadLogs(File targetDirectory);

    /**
     * Requests to cancel the current log download.
     */
    void cancelCurrentDownload();
}
