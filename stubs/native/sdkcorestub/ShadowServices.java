/*
 * Stand-in for the native services of the SDK core library: the binary log recorder (logbin),
 * written here as rotating text files; the pomp contexts and the stream sharing context, as handles;
 * the flight log converter, which converts the flight logs of the simulated drone (SimWebApi: a
 * "FDR 1" line, then one sample a line: time in seconds, latitude, longitude, altitude in meters; a
 * line "ENC <base64>" holds samples that the converter's cipher decrypts) to GUTMA JSON.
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
                // Counts chars, not bytes, and the limit is checked before writing, so a file
                // passes maxLogSize by up to one line: size 90 of 100 plus a 20-char line gives
                // 110, and the next call rotates.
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
                // Keeps at least one file: with maxLogCount 3, no space limit and four logs, only
                // the oldest is deleted.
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
            // Only the path, boot id and three limits reach the Recorder; minimum space and size,
            // persistence, assets, manifest and root are ignored in this stub.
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
            List<String> lines;
            try {
                lines = java.nio.file.Files.readAllLines(new File(fdr).toPath());
            } catch (IOException e) {
                return FlightLogConverter.STATUS_ERROR;
            }
            if (lines.isEmpty() || !lines.get(0).equals("FDR 1")) {
                return FlightLogConverter.STATUS_ERROR;
            }
            List<String> samples = new ArrayList<>();
            for (String line : lines.subList(1, lines.size())) {
                if (line.startsWith("ENC ")) {
                    byte[] clear = FlightLogConverter.decrypt(java.util.Base64.getDecoder().decode(line.substring(4)));
                    samples.addAll(Arrays.asList(new String(clear, java.nio.charset.StandardCharsets.UTF_8).split("\n")));
                } else if (!line.startsWith("#") && !line.isBlank()) {
                    samples.add(line);
                }
            }
            StringBuilder items = new StringBuilder();
            boolean flew = false;
            for (String sample : samples) {
                String[] values = sample.trim().split("\\s+");
                // One sample without exactly four fields fails the whole conversion.
                if (values.length != 4) {
                    return FlightLogConverter.STATUS_ERROR;
                }
                double altitude;
                try {
                    altitude = Double.parseDouble(values[3]);
                    // GUTMA items: timestamp, longitude, latitude, altitude
                    items.append(items.length() == 0 ? "" : ",").append('[').append(Double.parseDouble(values[0]))
                            .append(',').append(Double.parseDouble(values[2])).append(',')
                            .append(Double.parseDouble(values[1])).append(',').append(altitude).append(']');
                } catch (NumberFormatException e) {
                    return FlightLogConverter.STATUS_ERROR;
                }
                // With no sample above 0 m, including no samples at all, nothing is written and
                // STATUS_NO_FLIGHT comes back.
                flew |= altitude > 0;
            }
            if (!flew) {
                return FlightLogConverter.STATUS_NO_FLIGHT;
            }
            String json = "{\"exchange\":{\"exchange_type\":\"flight_logging\",\"message\":{\"flight_logging\":{"
                    + "\"public_key\":\"" + publicKey + "\","
                    + "\"flight_logging_keys\":[\"timestamp\",\"gps_lon\",\"gps_lat\",\"gps_altitude\"],"
                    + "\"flight_logging_items\":[" + items + "]}}}}";
            try (Writer out = new FileWriter(gutma)) {
                out.write(json);
            } catch (IOException e) {
                return FlightLogConverter.STATUS_ERROR;
            }
            return FlightLogConverter.STATUS_OK;
        }
    }

    @Implements(SdkCorePomp.class)
    public static class Pomp {

        @Implementation
        protected static long nativeInit(ByteBuffer flag) {
            return SimArsdk.handle();
        }

        /**
         * Empty: the handle from SimArsdk.handle holds nothing to release.
         */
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
