/*
 * Lazily supplies one of thirty serializer objects through the parameterless invoke method of the
 * a_2 interface, choosing it by an integer kind fixed at construction. invoke holds no state
 * besides the kind and caches nothing, so each call returns whatever the selected static factory
 * method returns. Kinds 0 to 28 map one to one onto the cases below; any other value falls through
 * to the media item serializer.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.PhotoCapabilitiesStorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.RecordingCapabilitiesStorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media.MediaItemImpl;

import t2.a_2;

/**
 * Serializer factory, the kind selects which serializer is created.
 */
public final class HttpEventFactory implements a_2 {

    /**
     * Kind of responding protocol.
     */
    public final int mKind;

    /**
     * Constructor.
     *
     * @param kind kind of protocol
     */
    public HttpEventFactory(int kind) {
        mKind = kind;
    }

    @Override
    public Object invoke() {
        // The switch is the only link between a kind number and its serializer, so reordering or
        // renumbering cases changes what every existing caller receives; a new kind gets its own
        // serializer only through a case placed before the default.
        switch (mKind) {
            case 0:
                return HttpFdrEvent.createSerializer();

            case 1:
                return HttpMediaEvent.AllMediaDeleted.createSerializer();

            // Kinds 2 and 3 both target IndexingStateChanged.Data: kind 2 yields its state
            // serializer, kind 3 its general serializer.
            case 2:
                return HttpMediaEvent.IndexingStateChanged.Data.createStateSerializer();

            case 3:
                return HttpMediaEvent.IndexingStateChanged.Data.createSerializer();

            case 4:
                return HttpMediaEvent.StorageRemoved.Data.createSerializer();

            case 5:
                return HttpMediaIndexingState.createSerializer();

            case 6:
                return HttpMediaItem.createSerializer();

            case 7:
                return HttpMediaItem.createStubSerializer();

            case 8:
                return HttpMediaItem.createStubResourceSerializer();

            case 9:
                return HttpMediaItem.createGpsSerializer();

            // Kinds 10 to 12 take serializers from nested types of HttpMediaItem, and kinds 17 to
            // 19 from nested types of HttpMediaResource.
            case 10:
                return HttpMediaItem.PanoramaType.createSerializer();

            case 11:
                return HttpMediaItem.PhotoMode.createSerializer();

            case 12:
                return HttpMediaItem.Type.createSerializer();

            case 13:
                return HttpMediaResource.createStubSerializer();

            case 14:
                return HttpMediaResource.createStreamSerializer();

            case 15:
                return HttpMediaResource.createSerializer();

            case 16:
                return HttpMediaResource.createResourceSerializer();

            case 17:
                return HttpMediaResource.CameraSpectrum.createSerializer();

            case 18:
                return HttpMediaResource.Format.createSerializer();

            case 19:
                return HttpMediaResource.Type.createSerializer();

            case 20:
                return HttpMissionItemDetail.createSerializer();

            case 21:
                return HttpStorageType.buildSerializer();

            case 22:
                return HttpTerrainEventWrapper.typeSerializer();

            case 23:
                return HttpTerrainEventWrapper.Type.buildSerializer();

            case 24:
                return PhotoCapabilitiesStorageEntry.createSerializer();

            case 25:
                return RecordingCapabilitiesStorageEntry.createSerializer();

            case 26:
                return MediaItemImpl.createResourceCountSerializer();

            case 27:
                return MediaItemImpl.createResourceIdSerializer();

            case 28:
                return MediaItemImpl.createThumbnailIdSerializer();

            // Reached for kind 29 and also for any unlisted value such as -1 or 30.
            default:
                return MediaItemImpl.createSerializer();
        }
    }
}
