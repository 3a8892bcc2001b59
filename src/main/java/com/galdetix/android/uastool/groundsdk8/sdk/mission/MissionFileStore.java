/*
 * Manages a missions subdirectory under a caller-supplied base directory. getPath resolves names
 * inside it and creates the directory on demand. getTemporaryPath names the single shared temp
 * file, and renameTempFile moves that file to a sanitized mission name. pruneMissionDirectory
 * deletes regular files first by age and then by count. Every method takes the base directory, not
 * the missions directory, and reports failures by logging or by returning null.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import com.galdetix.android.uastool.groundsdk8.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Comparator;

public class MissionFileStore {

    private static final String TAG = MissionFileStore.class.getSimpleName();

    /**
     * Files last modified more than 14 days ago are deleted first; after that, at most 10 files
     * are kept.
     */
    private static final Duration MAX_FILE_AGE = Duration.ofDays(14);
    private static final int MAX_FILES = 10;

    /**
     * Returns base/missions/name without creating the file itself. Returns null when name or base
     * is null, when base does not exist, or when the missions directory cannot be created; mkdirs
     * runs only when the directory is absent.
     */
    public static File getPath(File path, String name) {
        File missionDirPath;

        if (name == null) {
            Log.w(TAG, "File name cannot be null");
            return null;
        }

        if ((path == null) || (!path.exists())) {
            Log.w(TAG, "External cache directory does not exist");
            return null;
        }

        missionDirPath = new File(path, "missions");
        if ((!missionDirPath.exists()) && (!missionDirPath.mkdirs())) {
            Log.w(TAG, "Failed to create missions directory: " + missionDirPath.getAbsolutePath());
            return null;
        }

        return new File(missionDirPath, name);
    }

    /**
     * The name never changes, so successive writes share and overwrite one temp file until
     * renameTempFile moves it.
     */
    public static File getTemporaryPath(File path) {
        return getPath(path, "temp");
    }

    public static void pruneMissionDirectory(File path) {
        File[] missionFiles;
        long now;

        if ((path == null) || (!path.exists())) {
            return;
        }

        final File missionDirPath = new File(path, "missions");
        if ((!missionDirPath.exists()) || (!missionDirPath.isDirectory())) {
            return;
        }

        // Only regular files are listed, so subdirectories are never deleted; listFiles returns
        // null when the directory cannot be read.
        missionFiles = missionDirPath.listFiles(new RegularFileFilter());
        if ((missionFiles == null) || (missionFiles.length == 0)) {
            return;
        }

        now = System.currentTimeMillis();

        for (File missionFile : missionFiles) {
            long lastModified;

            lastModified = missionFile.lastModified();

            // The comparison is strictly greater than, so a file exactly 14 days old survives; a
            // failed delete is logged and the loop continues.
            if (now - lastModified > MAX_FILE_AGE.toMillis()) {
                if (!missionFile.delete()) {
                    Log.w(TAG, "Failed to delete old mission file: " + missionFile.getAbsolutePath());
                }
            }
        }

        // The directory is listed again because the age pass may have removed files; for example,
        // with 13 files left, the 3 oldest are deleted.
        missionFiles = missionDirPath.listFiles(new RegularFileFilter());
        if ((missionFiles == null) || (missionFiles.length <= MAX_FILES)) {
            return;
        }

        // Sorting is ascending by modification time, so the first n entries are the oldest and are
        // the ones deleted.
        Arrays.sort(missionFiles, Comparator.comparingLong(new TimestampExtractor(0)));
        for (int i = 0, n = missionFiles.length - MAX_FILES; i < n; ++i) {
            if (!missionFiles[i].delete()) {
                Log.w(TAG, "Failed to delete mission file during count prune: " + missionFiles[i].getAbsolutePath());
            }
        }
    }

    public static void renameTempFile(File path, String missionId) {
        final File tempFile;
        final File filePath;

        // isBlank rejects empty and whitespace-only IDs before the temp file is examined.
        if ((missionId == null) || (missionId.isBlank())) {
            Log.w(TAG, "Failed to rename temp file: Invalid mission ID: " + missionId);
            return;
        }

        tempFile = getTemporaryPath(path);
        if ((tempFile == null) || (!tempFile.exists())) {
            Log.w(TAG, "Failed to rename temp file: Temp mission file does not exist");
            return;
        }

        // Every character other than a letter, digit, dot, underscore or hyphen becomes an
        // underscore, so a/b c becomes a_b_c and the ID contains no path separator.
        missionId = missionId.replaceAll("[^a-zA-Z0-9._-]", "_");

        filePath = getPath(path, missionId);
        if (filePath == null) {
            Log.w(TAG, "Failed to rename temp file: Unable to get target path for mission ID: " + missionId);
            return;
        }

        final File dirToCreate = filePath.getParentFile();
        if ((dirToCreate != null) && (!dirToCreate.exists())) {
            if (!dirToCreate.mkdirs()) {
                Log.w(TAG, "Failed to rename temp file: Failed to create missions directory: " + dirToCreate.getAbsolutePath());
                return;
            }
        }

        // An existing file with the same name is deleted first, because renameTo can fail when the
        // target exists and Files.copy without REPLACE_EXISTING throws in that case.
        if (filePath.exists() && (!filePath.delete())) {
            Log.w(TAG, "Failed to rename temp file: Failed to delete existing mission file: " + filePath.getAbsolutePath());
            return;
        }

        // If the copy fails, the temp file stays in place; if only the final delete fails, both
        // files remain.
        if (!tempFile.renameTo(filePath)) {
            Log.w(TAG, "Failed to rename temp file, attempting copy+delete fallback");
            try {
                Files.copy(tempFile.toPath(), filePath.toPath());
                if (!tempFile.delete()) {
                    Log.w(TAG, "Copied but failed to delete temp file: " + tempFile.getAbsolutePath());
                }
            } catch (IOException e) {
                Log.e(TAG, "Failed to rename temp mission file: " + e.getMessage());
            }
        }
    }
}
