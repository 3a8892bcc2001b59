package com.renrinix.drone.groundsdk.facility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.net.URI;

/**
 * Shares the live video of the connected drone: records it to a file, or streams it to an RTSP
 * server, with its metadata.
 */
public interface StreamSharing extends Facility {

    /** Video resolution. */
    enum Resolution {
        RES_1080P,
        RES_720P,
        RES_480P,
        RES_360P,
        RES_240P
    }

    /** Unit system of the metadata. */
    enum UnitSystem {
        METRIC,
        IMPERIAL,
        AVIATION
    }

    /** Coordinate system of the metadata. */
    enum CoordinateSystem {
        DMS,
        DD,
        MGRS,
        UTM,
        SK_42
    }

    /** RTSP transport. */
    enum RtspTransport {
        UDP,
        TCP
    }

    /** Recording state. */
    interface Recording {

        enum State {
            STOPPED,
            STARTED,
            RECORDING,
            ERROR
        }

        enum StopReason {
            UNKNOWN,
            USER_REQUEST,
            ABORTED,
            PEER_SHUTDOWN,
            NEW_SESSION_RESTART,
            INTERNAL_RESTART,
            NO_SPACE_LEFT,
            INTERNAL_ERROR
        }

        @NonNull
        State getState();

        /** Why the last recording stopped, {@code null} if none did. */
        @Nullable
        StopReason getStopReason();

        /** File of the current or last recording, {@code null} if none. */
        @Nullable
        File getFile();
    }

    /** Streaming state. */
    interface Streaming {

        enum State {
            STOPPED,
            STARTED,
            CONNECTING,
            STREAMING,
            ERROR
        }

        enum Error {
            UNKNOWN,
            CLIENT_REQUEST,
            SERVER_REQUEST,
            NETWORK_ERROR,
            REFUSED,
            ALREADY_IN_USE,
            TIMEOUT,
            INTERNAL_ERROR,
            INVALID_URL
        }

        @NonNull
        State getState();

        /** Last streaming error, {@code null} if none. */
        @Nullable
        Error getError();

        /** URL of the current or last stream, {@code null} if none. */
        @Nullable
        URI getUrl();
    }

    /** Tells whether sharing is enabled. */
    boolean isEnabled();

    /**
     * Enables or disables sharing; recording and streaming need it enabled.
     *
     * @param enable {@code true} to enable
     */
    void setEnabled(boolean enable);

    @NonNull
    Recording getRecording();

    @NonNull
    Streaming getStreaming();

    /**
     * Starts recording the live video.
     *
     * @param directory        directory of the record
     * @param resolution       video resolution
     * @param framerate        frame rate
     * @param mediaMetadata    {@code true} to record the metadata
     * @param unitSystem       unit system of the metadata
     * @param coordinateSystem coordinate system of the metadata
     */
    void startRecording(@NonNull File directory, @NonNull Resolution resolution, int framerate,
                        boolean mediaMetadata, @NonNull UnitSystem unitSystem,
                        @NonNull CoordinateSystem coordinateSystem);

    /** Stops recording. */
    void stopRecording();

    /**
     * Starts streaming the live video.
     *
     * @param url              RTSP URL of the server
     * @param resolution       video resolution
     * @param framerate        frame rate
     * @param mediaMetadata    {@code true} to send the metadata
     * @param unitSystem       unit system of the metadata
     * @param coordinateSystem coordinate system of the metadata
     * @param rtspTransport    RTSP transport
     */
    void startStreaming(@NonNull URI url, @NonNull Resolution resolution, int framerate, boolean mediaMetadata,
                        @NonNull UnitSystem unitSystem, @NonNull CoordinateSystem coordinateSystem,
                        @NonNull RtspTransport rtspTransport);

    /** Stops streaming. */
    void stopStreaming();
}
