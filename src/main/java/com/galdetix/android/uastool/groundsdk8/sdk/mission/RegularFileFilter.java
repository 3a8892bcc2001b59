/*
 * Accepts only regular files, so pruning lists files while skipping subdirectories.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import java.io.File;
import java.io.FileFilter;

public final class RegularFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        return file.isFile();
    }
}
