package com.renrinix.drone.sdkcore.pmetaextract;

/**
 * Stateless holder for the native extractor. Use INSTANCE, since the constructor is private.
 */
public final class PmetaExtract {

    public static final PmetaExtract INSTANCE = new PmetaExtract();

    private PmetaExtract() {
    }

    /**
     * Retrieves photo metadata file content.
     *
     * @param photoFilepath photo local path
     *
     * @return photo metadata file content
     */
    public final native byte[] nativePhotoMetaExtract(String photoFilepath);
}
