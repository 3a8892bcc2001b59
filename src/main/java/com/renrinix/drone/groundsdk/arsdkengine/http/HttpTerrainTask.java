package com.renrinix.drone.groundsdk.arsdkengine.http;

/**
 * Terrain listener notification task, the kind selects which notification is sent.
 */
public final class HttpTerrainTask implements Runnable {

    /**
     * Terrain file.
     */
    public final HttpTerrainFile mFile;

    /**
     * Terrain listener.
     */
    public final HttpTerrainClient.Listener mListener;

    /**
     * Kind of target.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param listener Terrain listener
     * @param file     Terrain file
     * @param kind     Kind of target
     */
    public HttpTerrainTask(HttpTerrainClient.Listener listener, HttpTerrainFile file, int kind) {
        mKind = kind;
        mListener = listener;
        mFile = file;
    }

    @Override
    public void run() {
        // Kind 0 reports a finished download, and every other kind reports a changed file. The
        // listener and the file are used in both cases.
        switch (mKind) {
            case 0:
                HttpTerrainClient.notifyFileDownloaded(mListener, mFile);
                break;

            default:
                HttpTerrainClient.notifyFileChanged(mListener, mFile);
                break;
        }
    }
}
