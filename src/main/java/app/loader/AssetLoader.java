/*
 * Opens APK assets through an AssetManager and reports to a LoadCallback. The constructor picks a
 * key by Android API level. openStream returns a stream or null, and postResult wraps a type code
 * and payload in a task for the supplied executor.
 */
package app.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import com.renrinix.drone.sdkcore.arsdk.backend.net.ForwardingTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final LoadCallback callback;
    public LoadTask[] chunks;
    public byte[] cachedBytes;
    public final File cacheFile;
    public boolean closed = false;
    public final Executor executor;
    public final String assetPath;
    public final byte[] versionKey;

    public AssetLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String assetPath, File cacheFile) {
        this.executor = executor;
        this.callback = callback;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;
        int apiLevel = Build.VERSION.SDK_INT;
        byte[] key = null;
        // Only API levels 29 to 34 get a key. For example, SDK_INT 30 takes the API 29 key, 33
        // takes the API 31 key, and any other level leaves versionKey null.
        switch (apiLevel) {
            case 29:
            case 30:
                key = LedSettingCallback.versionKeyApi29;
                break;
            case 31:
            case 32:
            case 33:
            case 34:
                key = LedSettingCallback.versionKeyApi31;
                break;
        }
        this.versionKey = key;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as a file descriptor; other
     * IOExceptions still reach the caller.
     */
    public final FileInputStream openStream(AssetManager assetManager, String path) throws IOException {
        try {
            AssetFileDescriptor assetFd = assetManager.openFd(path);
            return assetFd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // openFd fails like this for assets stored compressed in the APK, and only that case
            // triggers onFallback; other missing-file errors just return null.
            if (msg != null && msg.contains("compressed")) {
                callback.onFallback();
            }
            return null;
        }
    }

    /**
     * The task runs wherever the executor places it, which is the calling thread itself for an
     * inline executor.
     */
    public final void postResult(int type, Serializable data) {
        ForwardingTask fwdTask = new ForwardingTask(this, type, data);
        executor.execute(fwdTask);
    }
}
