package com.renrinix.drone.sdkcore.stream;

/** Forwards demuxer medias to a stream. */
public final class StreamMediasTask implements Runnable {

    /** Kind of event. */
    public final int kind;

    /** Stream instance. */
    public final SdkCoreStream stream;

    /** Medias. */
    public final SdkCoreDemuxerMedia[] medias;

    /**
     * Constructor.
     *
     * @param stream stream instance
     * @param medias medias
     * @param kind   kind of event
     */
    public StreamMediasTask(SdkCoreStream stream, SdkCoreDemuxerMedia[] medias, int kind) {
        this.kind = kind;
        this.stream = stream;
        this.medias = medias;
    }

    @Override
    public final void run() {
        // Kind 0 reports the medias as a photo error and any other kind as a video error. The same
        // array is passed either way.
        switch (kind) {
            case 0:
                SdkCoreStream.handlePhotoError(stream, medias);
                return;
            default:
                SdkCoreStream.handleVideoError(stream, medias);
                return;
        }
    }
}
