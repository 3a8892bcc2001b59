/*
 * Drives live video from the drone into a local Android Surface and reports stream progress. start
 * requests the stream server peripheral; its callback enables streaming and opens the camera live
 * stream, whose callback opens a raw video sink and asks the stream to play. The sink callback
 * takes the first two planes of each frame and pushes them through a SurfacePusher bound to
 * directorSourceSurface, rebuilding it and broadcasting a size change whenever the frame geometry
 * changes. Stream state changes are broadcast as intents, getStatus summarizes the current state,
 * and stop closes every reference and releases the pusher so start can run again.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.galdetix.android.atakgov5.util.SurfacePusher;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.GroundSdkKotlin;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer;
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive;
import com.renrinix.drone.groundsdk.stream.RawVideoSink;
import com.renrinix.drone.groundsdk.stream.Stream;
import com.renrinix.drone.groundsdk.stream.VideoFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class CameraStreamController {

    private static final String PREFIX = "com.galdetix.android.uastool.plugin.";
    private static final String MEDIA_SIZE_CHANGED =
            PREFIX + "MEDIA_SIZE_CHANGED";
    private static final String STREAM_STOPPED =
            PREFIX + "STREAM_STOPPED";
    private static final String STREAM_STARTED =
            PREFIX + "STREAM_STARTED";
    private static final String STREAM_STARTING =
            PREFIX + "STREAM_STARTING";
    private final static String TAG = CameraStreamController.class.getSimpleName();

    /**
     * Latest text set by the sink callback; getStatus returns it only while the stream is started
     * and not paused.
     */
    private final AtomicReference<String> reflectorStatus =
            new AtomicReference<>("");
    private final AnafiService service;

    /**
     * The stream server represents the current stream server peripheral.
     */
    private Ref<StreamServer> streamServerRef;

    /**
     * Reference to the camera live stream, through which the live video
     * frames are received.
     */
    private Ref<CameraLive> liveStreamRef;

    /**
     * Last value delivered to applyLiveStream; applyLiveStream also checks it to detect the first
     * non-null stream, which opens the sink.
     */
    @Nullable
    private CameraLive liveStream;

    public CameraStreamController(
            @NotNull final AnafiService service) {
        this.service = service;
    }

    /**
     * Checks from the outside in, returning the first problem found: server reference, server,
     * streaming flag, live stream, then stream state; a stopped stream, for example, gives "Stream
     * stopped".
     */
    public String getStatus() {

        if (streamServerRef == null) {
            return "Stream server unavailable";
        }

        StreamServer streamServer = streamServerRef.get();
        if (streamServer == null) {
            return "Stream server unavailable";
        }

        if (!streamServer.isStreamingEnabled()) {
            return "Stream server disabled";
        }

        if (liveStreamRef == null || liveStream == null) {
            return "Stream unavailable";
        }

        Stream.State state = liveStream.getState();
        if (state == Stream.State.STARTED) {
            if (liveStream.getPlayState()
                    == CameraLive.PlayState.PAUSED) {
                return "Stream paused";
            }
            return reflectorStatus.get();
        } else {
            return "Stream " + state.name().toLowerCase();
        }
    }


    /**
     * Does nothing if a stream server reference is already held, so repeated calls before stop
     * register only one callback.
     */
    public void start() {
        Log.i(TAG, "Starting up reflector");
        if (streamServerRef != null) {
            return;
        }

        streamServerRef = service.getPeripheral(
                StreamServer.class, streamServer -> applyStreamServer(streamServer));
    }

    /**
     * Closes the live stream reference before the stream server reference that produced it, then
     * the sink and the pusher; clearing streamServerRef lets a later start register again.
     */
    public void stop() {
        Log.i(TAG, "Shutting down reflector");
        if (liveStreamRef != null) {
            liveStreamRef.close();
            liveStreamRef = null;
        }

        if (streamServerRef != null) {
            streamServerRef.close();
            streamServerRef = null;
        }

        liveStream = null;

        if (sinkRef != null) {
            sinkRef.close();
            sinkRef = null;
        }

        // Zeroed along with the pusher so the next frame rebuilds it for whatever geometry
        // arrives.
        spWidth = 0;
        spHeight = 0;
        if (surfacePusher != null) {
            surfacePusher.release();
            surfacePusher = null;
        }
    }

    private SurfacePusher surfacePusher;

    /**
     * Geometry the current pusher was built for; push compares each frame against these and the
     * two fields below.
     */
    private int spWidth, spHeight;

    private int spStride;

    private int spSliceHeight;

    /**
     * Target surface, set from outside; frames are dropped while it is null. The pusher takes it
     * when built, so a new surface is used only after a geometry change or stop.
     */
    public Surface directorSourceSurface;

    /**
     * Updates the camera resolution for all video streams and broadcasts MEDIA_SIZE_CHANGED with
     * WIDTH and HEIGHT extras.
     */
    private void mediaSizeChanged(int w, int h) {
        if (this.service != null) {
            Log.i(TAG, "Media size changed: " + w + "x" + h);
            Intent intent = new Intent(MEDIA_SIZE_CHANGED);
            intent.putExtra("WIDTH", w);
            intent.putExtra("HEIGHT", h);
            service.camera.setResolution(w, h);
            service.camera.setResolutionForAllVideoStreams(w, h);
            service.sendBroadcast(intent);
        }
    }

    private void streamStarted() {
        if (this.service != null) {
            Intent intent = new Intent(STREAM_STARTED);
            service.sendBroadcast(intent);
        }
    }

    /**
     * The caller-supplied text goes in the TEXT extra.
     */
    private void streamStarting(String which) {
        if (this.service != null) {
            Intent intent = new Intent(STREAM_STARTING);
            intent.putExtra("TEXT", which);
            service.sendBroadcast(intent);
        }
    }

    private void streamStopped() {
        if (this.service != null) {
            Intent intent = new Intent(STREAM_STOPPED);
            service.sendBroadcast(intent);
        }
    }

    /**
     * Rebuilds the pusher when there is none or any of width, height, stride or slice height
     * differs from the last frame: 1280x720 followed by 1920x1080 releases the old pusher, builds
     * a new one and broadcasts the new size once, while matching frames go straight to pushFrame.
     */
    private void push(final ByteBuffer uPlane, final ByteBuffer vPlane,
                      final int width, final int height, final int stride,
                      final int sliceHeight) {
        if (surfacePusher == null || spWidth != width || spHeight != height
                || spStride != stride
                || spSliceHeight != sliceHeight) {
            spWidth = width;
            spHeight = height;
            spStride = stride;
            spSliceHeight = sliceHeight;
            service.camera.setResolution(width, height);
            service.camera.setResolutionForAllVideoStreams(spWidth, spHeight);
            if (surfacePusher != null) {
                surfacePusher.release();
                surfacePusher = null;
            }

            Log.d(TAG, "Creating SurfacePusher for new size: " +
                    spWidth + "x" + spHeight);
            surfacePusher = new SurfacePusher(directorSourceSurface,
                    spWidth, spHeight, stride, sliceHeight);

            mediaSizeChanged(spWidth, spHeight);
        }

        surfacePusher.pushFrame(uPlane, vPlane);
    }

    @SuppressLint("UnsafeOptInUsageError")
    private final RawVideoSink.Callback sinkCallback =
            new RawVideoSink.Callback() {

                // Frame size recorded in onStart; onFrame uses it for the pusher size and as the
                // starting stride.
                private int width;
                private int height;
                // Frames that arrive while one is still being handled are released and skipped
                // rather than queued; every path below clears the flag and releases the frame.
                private final AtomicBoolean isProcessing =
                        new AtomicBoolean(false);

                @Override
                public void onFrame(@NonNull RawVideoSink sink,
                                    @NonNull RawVideoSink.Frame frame) {

                    if (isProcessing.get()) {
                        frame.release();
                        return;
                    }

                    isProcessing.set(true);
                    final ByteBuffer bb;
                    List<RawVideoSink.Frame.Plane> planes = frame.getPlanes();

                    try {
                        if (directorSourceSurface == null) {
                            Log.w(TAG, "No surface to push to, " +
                                    "dropping frame");
                            frame.release();
                            isProcessing.set(false);
                            return;
                        }

                        // Calculate the stride dynamically
                        int strideInBytes = width;
                        // Keeps the widest plane stride, never less than the width, so a 1280-wide
                        // frame with plane strides 1280 and 1344 gives 1344.
                        for (int i = 0; i < planes.size(); i++) {
                            int stride = GroundSdkKotlin.getPlaneStride(planes.get(i));
                            strideInBytes = Math.max(strideInBytes, stride); // Get the highest stride
                        }

                        // Advance both planes past their first 100 bytes
                        bb = planes.get(0).getData();
                        byte temp[] = new byte[100];
                        bb.get(temp, 0, 100);

                        final ByteBuffer bb2 = planes.get(1).getData();
                        temp = new byte[100];
                        bb2.get(temp, 0, 100);

                        // The frame height doubles as the slice height, and the two buffers are
                        // passed with their positions already advanced.
                        push(bb, bb2, width, height, strideInBytes, height);
                        frame.release();
                        isProcessing.set(false);
                    } catch (Exception ex) {
                        reflectorStatus.set("Stream error");
                        Log.e(TAG, "Exception while processing frame", ex);
                        frame.release();
                        isProcessing.set(false);
                        return;
                    }

                    reflectorStatus.set("Streaming");
                }

                @Override
                public void onStart(@NonNull RawVideoSink sink,
                                    @NonNull VideoFormat format) {
                    // Runs before frames arrive, so width and height come from the format's
                    // resolution before onFrame uses them.
                    reflectorStatus.set("Preparing stream");
                    RawVideoSink.Callback.super.onStart(sink, format);
                    final VideoFormat.Resolution resolution =
                            format.getResolution();
                    width = GroundSdkKotlin.getWidth(resolution);
                    height = GroundSdkKotlin.getHeight(resolution);
                }

                @Override
                public void onStop(@NonNull RawVideoSink sink) {
                    reflectorStatus.set("Stream playing, no frames");
                    RawVideoSink.Callback.super.onStop(sink);
                }
            };


    /**
     * Closes any earlier sink before opening a new one; new Handler() takes the calling thread's
     * looper, so this must run on a thread that has one, and frame callbacks are delivered on that
     * looper.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private void startLiveStream(@NonNull final CameraLive liveStream) {
        if (sinkRef != null) {
            sinkRef.close();
        }
        sinkRef = liveStream.openSink(RawVideoSink.config
                (new Handler().getLooper(), sinkCallback));
    }

    /**
     * Open sink on the live stream; closed by stop and before each reopen.
     */
    private Stream.Sink sinkRef;

    /**
     * Static entry points that forward to the private handlers, for callers that deliver the
     * peripheral updates themselves.
     */
    public static void handleStreamServer(CameraStreamController controller, StreamServer streamServer) {
        controller.applyStreamServer(streamServer);
    }

    /**
     * A non-null server gets streaming enabled if needed and a single live-stream reference; a
     * null server closes that reference and forgets the stream, so the next server update opens a
     * new one.
     */
    private void applyStreamServer(@Nullable final StreamServer streamServer) {
        if (streamServer != null) {
            Log.d(TAG, "Stream server available, " +
                    "setting up streaming");
            if (!streamServer.isStreamingEnabled()) {
                streamServer.enableStreaming(true);
            }
            if (liveStreamRef == null) {
                liveStreamRef =
                        streamServer.live(
                                liveStream -> applyLiveStream(liveStream));
            }
        } else {
            Log.d(TAG, "Stream server is null, " +
                    "shutting down live stream");
            if (liveStreamRef != null) {
                liveStreamRef.close();
                liveStreamRef = null;
            }
            liveStream = null;
        }
    }

    public static void handleLiveStream(CameraStreamController controller, CameraLive liveStream) {
        controller.applyLiveStream(liveStream);
    }

    /**
     * The sink is opened only when the stored stream was null, that is on the first stream or
     * after a null update; this.liveStream is assigned last because that check needs the old
     * value.
     */
    private void applyLiveStream(@Nullable final CameraLive liveStream) {
        if (liveStream != null) {
            if (this.liveStream == null) {
                startLiveStream(liveStream);
            }

            switch (liveStream.getState()) {
                case STOPPED:
                    streamStopped();
                    break;
                case STARTING:
                    streamStarting("---");
                    break;
                case STARTED:
                    streamStarted();
                    break;
            }

            // Requests playback on every update where the stream is not playing, which also
            // resumes a paused stream.
            if (liveStream.getPlayState() != CameraLive.PlayState.PLAYING) {
                liveStream.play();
            }
        }

        this.liveStream = liveStream;
    }
}
