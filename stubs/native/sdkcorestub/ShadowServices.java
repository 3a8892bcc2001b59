/*
 * Stand-in for the native services of the SDK core library: the binary log recorder (logbin),
 * written here as rotating text files; the pomp contexts and the stream sharing context, as handles;
 * the flight log converter, whose flight data format is the native library's and can't be read
 * here, so every conversion fails.
 */
package sdkcorestub;

import android.content.res.AssetManager;

import com.renrinix.drone.sdkcore.flightlogconverter.FlightLogConverter;
import com.renrinix.drone.sdkcore.pomp.SdkCorePomp;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing;
import com.renrinix.drone.sdkcore.ulog.LogBinRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Shadows of the native services, one nested class each. */
public final class ShadowServices {

    @Implements(LogBinRecorder.class)
    public static class LogBin {

        /** A recorder: rotating log files in a directory. */
        private static final class Recorder {

            final File dir;

            final String bootId;

            final long maxUsedSpace;

            final int maxLogCount;

            final long maxLogSize;

            int index;

            Writer out;

            long size;

            Recorder(File dir, String bootId, long maxUsedSpace, int maxLogCount, long maxLogSize) {
                this.dir = dir;
                this.bootId = bootId;
                this.maxUsedSpace = maxUsedSpace;
                this.maxLogCount = maxLogCount;
                this.maxLogSize = maxLogSize;
            }

            synchronized void log(byte level, String tag, String message) throws IOException {
                if (out != null && maxLogSize > 0 && size >= maxLogSize) {
                    rotate();
                }
                if (out == null) {
                    index++;
                    out = new FileWriter(new File(dir, String.format("log-%s-%04d.txt", bootId, index)));
                    size = 0;
                    trim();
                }
                String line = (level & 0xFF) + " " + tag + " " + message + "\n";
                out.write(line);
                out.flush();
                size += line.length();
            }

            synchronized void rotate() throws IOException {
                if (out != null) {
                    out.close();
                    out = null;
                }
            }

            /** Deletes the oldest logs past the count and space limits. */
            private void trim() {
                File[] files = dir.listFiles((d, name) -> name.startsWith("log-") && name.endsWith(".txt"));
                List<File> logs = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
                logs.sort(Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
                long used = 0;
                for (File log : logs) {
                    used += log.length();
                }
                while (logs.size() > 1 && ((maxLogCount > 0 && logs.size() > maxLogCount)
                        || (maxUsedSpace > 0 && used > maxUsedSpace))) {
                    File oldest = logs.remove(0);
                    used -= oldest.length();
                    oldest.delete();
                }
            }
        }

        private static final Map<Long, Recorder> RECORDERS = new ConcurrentHashMap<>();

        @Implementation
        protected static long nativeInit(String path, long maxUsedSpace, int maxLogCount, long maxLogSize,
                                         long minFreeSpace, long minLogSize, String bootId, boolean persistible,
                                         AssetManager assets, String[] manifest, String root) {
            long ptr = SimArsdk.handle();
            RECORDERS.put(ptr, new Recorder(new File(path), bootId, maxUsedSpace, maxLogCount, maxLogSize));
            return ptr;
        }

        @Implementation
        protected static void nativeLog(long pointer, byte level, String tag, String message) {
            try {
                RECORDERS.get(pointer).log(level, tag, message);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Implementation
        protected static void nativeRotate(long pointer) {
            try {
                RECORDERS.get(pointer).rotate();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Implementation
        protected static void nativeDestroy(long pointer) {
            nativeRotate(pointer);
            RECORDERS.remove(pointer);
        }
    }

    @Implements(FlightLogConverter.class)
    public static class FlightLog {

        @Implementation
        protected static int nativeToGutma(String fdr, String gutma, String publicKey) {
            return FlightLogConverter.STATUS_ERROR;
        }
    }

    @Implements(SdkCorePomp.class)
    public static class Pomp {

        @Implementation
        protected static long nativeInit(ByteBuffer flag) {
            return SimArsdk.handle();
        }

        @Implementation
        protected static void nativeDispose(long workspace) {
        }
    }

    @Implements(SdkCoreStreamSharing.class)
    public static class StreamSharing {

        @Implementation
        protected long nativeStart(long pomp) {
            return SimArsdk.handle();
        }
    }

    private ShadowServices() {
    }
}
