/*
 * Stand-in for the streaming part of the native SDK core library (no RTSP video server stands
 * behind it): the live stream of a simulated drone, opened on the local port where the drone's
 * RTSP port is mapped, starts when played and gives each raw sink started on it generated NV12 frames of the
 * drone's stream size while it plays. There is no camera: a frame's luma is its number.
 */
package sdkcorestub;

import android.os.Handler;
import android.os.Looper;

import com.renrinix.drone.sdkcore.arsdk.stream.ArsdkStream;
import com.renrinix.drone.sdkcore.stream.SdkCoreFrame;
import com.renrinix.drone.sdkcore.stream.SdkCoreRawSink;
import com.renrinix.drone.sdkcore.stream.SdkCoreStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The simulated live stream of the drones. */
public final class SimStream {

    /** Port of the drone's RTSP server. */
    static final int RTSP_PORT = 554;

    /** Port of this machine where the simulated drones serve RTSP. */
    static final int LOCAL_RTSP_PORT = 5554;

    /** 127.0.0.1, as the stream takes it. */
    private static final long LOCALHOST = 0x7F000001L;

    /** Size of the stream's frames. */
    public static final int WIDTH = 1280;

    public static final int HEIGHT = 720;

    /** Time between two frames, milliseconds. */
    private static final long FRAME_PERIOD_MS = 33;

    /** Open streams, by native pointer. */
    private static final Map<Long, Live> STREAMS = new ConcurrentHashMap<>();

    /** Started raw sinks, by native pointer. */
    private static final Map<Long, SdkCoreRawSink> SINKS = new ConcurrentHashMap<>();

    /** Frames being given to a sink, by native pointer. */
    private static final Map<Long, ByteBuffer[]> FRAMES = new ConcurrentHashMap<>();

    private SimStream() {}

    /** Serves the drone's RTSP port on this machine. */
    static void install(SimDevice device) {
        device.serve(RTSP_PORT, LOCAL_RTSP_PORT);
    }

    /** An open live stream; used on the pomp thread. */
    private static final class Live {

        final SdkCoreStream stream;

        /** Pomp thread of the stream. */
        final Handler pomp = new Handler(Looper.myLooper());

        /** Sinks started on the stream, by native pointer. */
        final Set<Long> sinks = ConcurrentHashMap.newKeySet();

        boolean started;

        boolean playing;

        long frameCount;

        Live(SdkCoreStream stream) {
            this.stream = stream;
        }

        /** Gives the next frame to each sink, while playing. */
        final Runnable pump = new Runnable() {

            @Override
            public void run() {
                if (!playing) {
                    return;
                }
                long number = frameCount++;
                for (long sinkPtr : sinks) {
                    SdkCoreRawSink sink = SINKS.get(sinkPtr);
                    if (sink == null) {
                        continue;
                    }
                    ByteBuffer luma = ByteBuffer.allocateDirect(WIDTH * HEIGHT);
                    ByteBuffer chroma = ByteBuffer.allocateDirect(WIDTH * HEIGHT / 2);
                    byte[] row = new byte[WIDTH];
                    Arrays.fill(row, (byte) number);
                    for (int y = 0; y < HEIGHT; y++) {
                        luma.put(row);
                    }
                    Arrays.fill(row, (byte) 128);
                    for (int y = 0; y < HEIGHT / 2; y++) {
                        chroma.put(row);
                    }
                    luma.flip();
                    chroma.flip();
                    long frame = SimArsdk.handle();
                    FRAMES.put(frame, new ByteBuffer[] {luma, chroma});
                    ReflectionHelpers.callInstanceMethod(sink, "onFrame", ClassParameter.from(long.class, frame));
                    FRAMES.remove(frame);
                }
                pomp.postDelayed(this, FRAME_PERIOD_MS);
            }
        };
    }

    /** Opening of the live stream. */
    @Implements(ArsdkStream.class)
    public static class Open {

        @Implementation
        protected static long nativeOpenLive(SdkCoreStream stream, long serverAddr, short serverStreamPort,
                                             int serverControlPort) {
            if (serverAddr != LOCALHOST || (serverStreamPort & 0xFFFF) != LOCAL_RTSP_PORT) {
                return 0;
            }
            long ptr = SimArsdk.handle();
            STREAMS.put(ptr, new Live(stream));
            return ptr;
        }

        @Implementation
        protected static long nativeOpenMedia(SdkCoreStream stream, long serverAddr, short serverStreamPort,
                                              String mediaLocator, String mediaName) {
            return 0;
        }
    }

    /** Play, pause and close of a stream. */
    @Implements(SdkCoreStream.class)
    public static class Stream {

        @Implementation
        protected static void nativePlay(long nativePtr) {
            Live live = STREAMS.get(nativePtr);
            if (live == null || live.playing) {
                return;
            }
            live.playing = true;
            if (!live.started) {
                live.started = true;
                ReflectionHelpers.callInstanceMethod(live.stream, "onStarted");
            }
            live.pomp.post(live.pump);
        }

        @Implementation
        protected static void nativePause(long nativePtr) {
            Live live = STREAMS.get(nativePtr);
            if (live != null) {
                live.playing = false;
                live.pomp.removeCallbacks(live.pump);
            }
        }

        @Implementation
        protected static void nativeSeek(long nativePtr, long position) {
        }

        @Implementation
        protected static void nativeClose(long nativePtr) {
            Live live = STREAMS.remove(nativePtr);
            if (live != null) {
                nativePause(nativePtr);
                live.sinks.forEach(SINKS::remove);
                if (live.started) {
                    ReflectionHelpers.callInstanceMethod(live.stream, "onStopped");
                }
            }
        }

        @Implementation
        protected static void nativeRunCallback(long nativePtr, long callback) {
        }
    }

    /** Raw sinks of a stream. */
    @Implements(SdkCoreRawSink.class)
    public static class RawSink {

        @RealObject
        private SdkCoreRawSink mReal;

        @Implementation
        protected long nativeStart(long streamPtr, int mediaId, int queueSize) {
            Live live = STREAMS.get(streamPtr);
            if (live == null) {
                return 0;
            }
            long ptr = SimArsdk.handle();
            SINKS.put(ptr, mReal);
            live.sinks.add(ptr);
            ReflectionHelpers.callInstanceMethod(mReal, "onStart", ClassParameter.from(String.class,
                    "{\"pix_format\":\"YUV420\",\"pix_order\":\"ABCD\",\"pix_layout\":\"LINEAR\",\"pix_size\":8,"
                            + "\"data_layout\":\"SEMI_PLANAR\",\"data_pad_low\":false,"
                            + "\"data_little_endian\":true,\"data_size\":8}"));
            return ptr;
        }

        @Implementation
        protected static void nativeStop(long nativePtr) {
            if (SINKS.remove(nativePtr) != null) {
                STREAMS.values().forEach(live -> live.sinks.remove(nativePtr));
            }
        }

        @Implementation
        protected static void nativeRunCallback(long nativePtr, long callback) {
        }
    }

    /** The frames given to the sinks. */
    @Implements(SdkCoreFrame.class)
    public static class Frame {

        @Implementation
        protected static long[] nativeGetInfo(long frameHandle) {
            return new long[] {WIDTH, HEIGHT, frameHandle};
        }

        @Implementation
        protected static long[] nativeGetStrides(long frameHandle) {
            return new long[] {WIDTH, WIDTH};
        }

        @Implementation
        protected static ByteBuffer[] nativeGetPlanes(long frameHandle) {
            return FRAMES.get(frameHandle);
        }
    }
}
