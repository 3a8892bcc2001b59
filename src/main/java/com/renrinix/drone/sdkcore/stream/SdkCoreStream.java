package com.renrinix.drone.sdkcore.stream;

import com.renrinix.drone.sdkcore.arsdk.backend.net.ForwardingTask;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.stream.ArsdkStream;
import com.renrinix.drone.sdkcore.pomp.PompLoop;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A video stream of a device, live from one of its cameras or replaying one of its medias, run by the native
 * stream library on a pomp loop.
 * <p>
 * The client and the listeners are notified on the main thread.
 */
public class SdkCoreStream {

    /** Where a stream comes from. */
    public static final class Source {

        /** Camera of a live stream, {@code null} for a media. */
        @Nullable
        public final CameraType camera;

        /** Locator of a replayed media, {@code null} for a live stream. */
        @Nullable
        public final String mediaLocator;

        /** Track of a replayed media, {@code null} for a live stream. */
        @Nullable
        public final String mediaTrack;

        private Source(@Nullable CameraType camera, @Nullable String mediaLocator, @Nullable String mediaTrack) {
            this.camera = camera;
            this.mediaLocator = mediaLocator;
            this.mediaTrack = mediaTrack;
        }

        /** Live stream of a camera. */
        @NonNull
        public static Source live(@NonNull CameraType camera) {
            return new Source(camera, null, null);
        }

        /** Replay of a media track. */
        @NonNull
        public static Source media(@NonNull String locator, @NonNull String track) {
            return new Source(null, locator, track);
        }
    }

    /** Playback state of a stream. */
    public static final class PlaybackState {

        private final long mDuration;

        private final long mPosition;

        private final double mSpeed;

        @Nullable
        private final Boolean mPlaying;

        private final long mTimestamp;

        /**
         * Constructor.
         *
         * @param duration  duration, 0 for a live stream
         * @param position  position
         * @param speed     playback speed, 1.0 for normal speed
         * @param playing   {@code true} when playing, {@code false} when paused, {@code null} when not known
         * @param timestamp time of this state
         */
        public PlaybackState(long duration, long position, double speed, @Nullable Boolean playing,
                             long timestamp) {
            mDuration = duration;
            mPosition = position;
            mSpeed = speed;
            mPlaying = playing;
            mTimestamp = timestamp;
        }

        public long getDuration() {
            return mDuration;
        }

        public long getPosition() {
            return mPosition;
        }

        public double getSpeed() {
            return mSpeed;
        }

        @Nullable
        public Boolean getPlaying() {
            return mPlaying;
        }

        public long getTimestamp() {
            return mTimestamp;
        }
    }

    /** Notified of the stream's life. */
    public interface Client {

        /**
         * The stream is open, or failed to open.
         *
         * @param error 0 when open, else the native error
         */
        void onStreamOpened(int error);

        /** The stream started, after a play. */
        void onStreamStarted();

        /** The stream stopped. */
        void onStreamStopped();

        /** The playback state changed. */
        void onPlaybackStateChanged(@NonNull PlaybackState state);

        /**
         * The photo medias of the stream could not be decoded.
         *
         * @param medias medias concerned
         */
        void onPhotoError(@NonNull SdkCoreDemuxerMedia[] medias);

        /**
         * The video medias of the stream could not be decoded.
         *
         * @param medias medias concerned
         */
        void onVideoError(@NonNull SdkCoreDemuxerMedia[] medias);
    }

    /** Events told to the stream listeners. */
    public enum Event {

        /** The listener is registered; its value is the native result. */
        REGISTERED,

        /** The stream resumed; its value is the media id. */
        RESUMED,

        /** The stream paused; its value is the media id. */
        PAUSED,

        /** The stream is closing. */
        CLOSING,

        /** The stream is closed. */
        CLOSED
    }

    /** A listener told of stream events, with their value. */
    public static final class Notification {

        @NonNull
        public final Event event;

        public final int value;

        Notification(@NonNull Event event, int value) {
            this.event = event;
            this.value = value;
        }
    }

    /** Pomp loop running the stream. */
    @NonNull
    private final PompLoop mPomp;

    /** Where the stream comes from. */
    @NonNull
    private final Source mSource;

    /** Client. */
    @NonNull
    private final Client mClient;

    /** Listeners; pomp thread only. */
    @NonNull
    private final List<Function1<Notification, Unit>> mListeners = new ArrayList<>();

    /** Native stream pointer, 0 when closed; pomp thread only. */
    private long mNativePtr;

    /**
     * Constructor.
     *
     * @param pomp   pomp loop to run the stream on
     * @param source where the stream comes from
     * @param client client of the stream
     */
    public SdkCoreStream(@NonNull PompLoop pomp, @NonNull Source source, @NonNull Client client) {
        mPomp = pomp;
        mSource = source;
        mClient = client;
    }

    /**
     * Opens the stream from a server.
     *
     * @param serverAddr        server internet address
     * @param serverStreamPort  server port to which the stream is sent
     * @param serverControlPort server port for stream control
     */
    public void open(long serverAddr, int serverStreamPort, int serverControlPort) {
        mPomp.onPomp(() -> {
            if (mNativePtr != 0) {
                return;
            }
            mNativePtr = mSource.camera != null
                    ? ArsdkStream.nativeOpenLive(this, serverAddr, (short) serverStreamPort, serverControlPort)
                    : ArsdkStream.nativeOpenMedia(this, serverAddr, (short) serverStreamPort, mSource.mediaLocator,
                    mSource.mediaTrack);
            int result = mNativePtr == 0 ? -1 : 0;
            mPomp.onMain(new ForwardingTask(result, this, mSource, 3));
        });
    }

    /** Plays the stream. */
    public void play() {
        mPomp.onPomp(() -> nativePlay(mNativePtr));
    }

    /** Pauses the stream. */
    public void pause() {
        mPomp.onPomp(() -> nativePause(mNativePtr));
    }

    /**
     * Moves the replay to a position.
     *
     * @param position position
     */
    public void seek(long position) {
        mPomp.onPomp(() -> nativeSeek(mNativePtr, position));
    }

    /** Closes the stream; the listeners are told it is closing, then closed. */
    public void close() {
        mPomp.onPomp(() -> {
            if (mNativePtr != 0) {
                nativeClose(mNativePtr);
                mNativePtr = 0;
            }
        });
    }

    /**
     * Gives the native stream pointer; pomp thread only.
     *
     * @return native pointer, 0 when closed
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    /**
     * Registers a listener.
     *
     * @param listener listener to register
     */
    public void addListener(@NonNull Function1<Notification, Unit> listener) {
        mPomp.onPomp(new StreamActionTask(this, listener, 0));
    }

    /**
     * Tells a registered listener of the current state again.
     *
     * @param listener listener to update
     */
    public void updateListener(@NonNull Function1<Notification, Unit> listener) {
        mPomp.onPomp(new StreamActionTask(this, listener, 1));
    }

    /**
     * Unregisters a listener.
     *
     * @param listener listener to unregister
     */
    public void removeListener(@NonNull Function1<Notification, Unit> listener) {
        mPomp.onPomp(new StreamActionTask(this, listener, 2));
    }

    static void handleListenerAdded(@NonNull SdkCoreStream stream, @NonNull Function1<Notification, Unit> listener) {
        stream.mListeners.add(listener);
        int result = stream.mNativePtr == 0 ? -1 : 0;
        stream.mPomp.onMain(new ForwardingTask(result, stream, listener, 2));
    }

    static void handleListenerUpdated(@NonNull SdkCoreStream stream,
                                      @NonNull Function1<Notification, Unit> listener) {
        if (stream.mListeners.contains(listener)) {
            int result = stream.mNativePtr == 0 ? -1 : 0;
            stream.mPomp.onMain(new ForwardingTask(result, stream, listener, 2));
        }
    }

    static void handleListenerRemoved(@NonNull SdkCoreStream stream,
                                      @NonNull Function1<Notification, Unit> listener) {
        stream.mListeners.remove(listener);
    }

    /**
     * Tells a listener, on the main thread, that it is registered.
     *
     * @param stream   stream
     * @param listener registered listener
     * @param result   0 when the stream is open, else -1
     */
    public static void handleListenerResult(@NonNull SdkCoreStream stream,
                                            @NonNull Function1<Notification, Unit> listener, int result) {
        listener.invoke(new Notification(Event.REGISTERED, result));
    }

    /**
     * Tells the client, on the main thread, how opening the source went.
     *
     * @param stream stream
     * @param source source opened
     * @param result 0 when open, else the error
     */
    public static void handleSourceResult(@NonNull SdkCoreStream stream, @NonNull Source source, int result) {
        stream.mClient.onStreamOpened(result);
    }

    static void notifyClosing(@NonNull Function1<Notification, Unit> listener) {
        listener.invoke(new Notification(Event.CLOSING, 0));
    }

    static void notifyClosed(@NonNull Function1<Notification, Unit> listener) {
        listener.invoke(new Notification(Event.CLOSED, 0));
    }

    static void notifyResumed(@NonNull Function1<Notification, Unit> listener, int mediaId) {
        listener.invoke(new Notification(Event.RESUMED, mediaId));
    }

    static void notifyPaused(@NonNull Function1<Notification, Unit> listener, int mediaId) {
        listener.invoke(new Notification(Event.PAUSED, mediaId));
    }

    static void handleStarted(@NonNull SdkCoreStream stream) {
        stream.mClient.onStreamStarted();
    }

    static void handleStopped(@NonNull SdkCoreStream stream) {
        stream.mClient.onStreamStopped();
    }

    static void handlePhotoError(@NonNull SdkCoreStream stream, @NonNull SdkCoreDemuxerMedia[] medias) {
        stream.mClient.onPhotoError(medias);
    }

    static void handleVideoError(@NonNull SdkCoreStream stream, @NonNull SdkCoreDemuxerMedia[] medias) {
        stream.mClient.onVideoError(medias);
    }

    /**
     * Runs, on the pomp thread, a callback the native stream asked to run there.
     *
     * @param stream   stream
     * @param callback native callback pointer
     */
    public static void runNativeStreamCallback(@NonNull SdkCoreStream stream, long callback) {
        nativeRunCallback(stream.mNativePtr, callback);
    }

    /* Called from native code, on the pomp thread. */

    private void onStarted() {
        mPomp.onMain(new StreamControlTask(this, 0));
    }

    private void onStopped() {
        mPomp.onMain(new StreamControlTask(this, 1));
    }

    private void onPlaybackState(long duration, long position, double speed, int playing, long timestamp) {
        PlaybackState state = new PlaybackState(duration, position, speed, playing < 0 ? null : playing != 0,
                timestamp);
        mPomp.onMain(() -> mClient.onPlaybackStateChanged(state));
    }

    private void onMediaError(@NonNull SdkCoreDemuxerMedia[] medias, boolean photo) {
        mPomp.onMain(new StreamMediasTask(this, medias, photo ? 0 : 1));
    }

    private void onResumed(int mediaId) {
        for (Function1<Notification, Unit> listener : mListeners) {
            mPomp.onMain(new StreamSourceTask(listener, mediaId, 0));
        }
    }

    private void onPaused(int mediaId) {
        for (Function1<Notification, Unit> listener : mListeners) {
            mPomp.onMain(new StreamSourceTask(listener, mediaId, 1));
        }
    }

    private void onClosing() {
        for (Function1<Notification, Unit> listener : mListeners) {
            mPomp.onMain(new StreamCloseTask(listener, 0));
        }
    }

    private void onClosed() {
        for (Function1<Notification, Unit> listener : mListeners) {
            mPomp.onMain(new StreamCloseTask(listener, 1));
        }
        mListeners.clear();
    }

    private static native void nativePlay(long nativePtr);

    private static native void nativePause(long nativePtr);

    private static native void nativeSeek(long nativePtr, long position);

    private static native void nativeClose(long nativePtr);

    private static native void nativeRunCallback(long nativePtr, long callback);
}
