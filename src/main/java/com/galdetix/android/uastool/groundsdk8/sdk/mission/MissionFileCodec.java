/*
 * Reads and writes mission item lists as tab-separated text headed by the line QGC WPL 120. read
 * parses one MissionItem per remaining line. It returns an empty list on a bad header, a short
 * line, an unparsable number or an I/O error, so a caller cannot tell a failure from an empty
 * mission. write formats each item into the same column layout and stores the text in the shared
 * temporary file from MissionFileStore, then prunes the missions directory. write does not rename
 * that file; MissionFileStore.renameTempFile moves it to a mission-named file.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import messages.MissionItem;

import com.galdetix.android.uastool.groundsdk8.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class MissionFileCodec {

    private static final String TAG = MissionFileCodec.class.getSimpleName();

    /**
     * Written into the current and autocontinue columns of every line; read skips both columns, so
     * neither value survives a round trip.
     */
    private static final int FLAG_CURRENT_WAYPOINT = 0;
    private static final int FLAG_AUTO_CONTINUE = 1;

    public static List<MissionItem> read(File path) {
        try {
            // Here path is the mission file itself, unlike write, where path is the base directory
            // passed on to MissionFileStore.
            final List<String> lines = Files.readAllLines(path.toPath());
            final List<MissionItem> items;

            if (lines.isEmpty()) {
                return Collections.emptyList();
            }
            // remove(0) consumes the header so the loop sees only item lines; the match is exact,
            // so trailing spaces or a different header reject the file.
            if (!lines.remove(0).equals("QGC WPL 120")) {
                return Collections.emptyList();
            }

            items = new ArrayList<>();
            for (String line : lines) {
                // Columns: index, current, frame, command, param1-4, latitude, longitude, altitude, autocontinue
                final String[] parts = line.split("\t");
                // A line with fewer than 12 tab-separated columns, including a blank line, rejects
                // the whole file rather than just that line; extra columns are ignored.
                if (parts.length < 12) {
                    Log.w(TAG, "Invalid line in mission file: " + line);
                    return Collections.emptyList();
                }

                final MissionItem item = new MissionItem();

                // File indices start at 0 and seq starts at 1, so the line with index 0 gets seq
                // 1; columns 1 and 11 are not read.
                item.seq = Integer.parseInt(parts[0]) + 1;
                item.frame = Short.parseShort(parts[2]);
                item.command = Integer.parseInt(parts[3]);
                item.param1 = Float.parseFloat(parts[4]);
                item.param2 = Float.parseFloat(parts[5]);
                item.param3 = Float.parseFloat(parts[6]);
                item.param4 = Float.parseFloat(parts[7]);
                // Coordinates are stored as integers scaled by 1e7, and the cast truncates toward
                // zero; for example, 12.5 becomes 125000000.
                item.x = (int)(Double.parseDouble(parts[8]) * 1e7);
                item.y = (int)(Double.parseDouble(parts[9]) * 1e7);
                item.z = Float.parseFloat(parts[10]);

                items.add(item);
            }

            return items;
        } catch (IOException | NumberFormatException e) {
            Log.e(TAG, "Failed to read mission file: " + e.getMessage());
        }

        return Collections.emptyList();
    }

    public static boolean write(File path, List<MissionItem> items) {
        try {
            final List<String> lines = new ArrayList<>();

            lines.add("QGC WPL 120");

            // The index column is taken from the list position, not from item seq, so reading the
            // file back renumbers the items from 1.
            for (int i = 0; i < items.size(); ++i) {
                final MissionItem item = items.get(i);

                // Locale.US keeps the decimal point as a dot so that read's parse methods accept
                // it; %f prints six decimals, so an x of 125000000 is written as 12.500000.
                lines.add(String.format(Locale.US, "%d\t%d\t%d\t%d\t%f\t%f\t%f\t%f\t%f\t%f\t%f\t%d",
                        i,
                        FLAG_CURRENT_WAYPOINT,
                        item.frame,
                        item.command,
                        item.param1,
                        item.param2,
                        item.param3,
                        item.param4,
                        item.x / 1e7,
                        item.y / 1e7,
                        item.z,
                        FLAG_AUTO_CONTINUE));
            }

            // path is the base directory; the text always goes to the fixed file missions/temp
            // under it, replacing the content of any earlier temp file.
            final File tempPath = MissionFileStore.getTemporaryPath(path);
            if (tempPath == null) {
                return false;
            }
            Files.write(tempPath.toPath(), lines);
        } catch (IOException e) {
            Log.e(TAG, "Failed to write to mission file: " + e.getMessage());
            return false;
        }

        // Pruning runs only after a successful write; the temp file just written has the newest
        // modification time, and the count limit deletes the oldest files first.
        MissionFileStore.pruneMissionDirectory(path);

        return true;
    }
}
