package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media

import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaItem
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpStorageType
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage

/**
 * A media of the drone, as its web server lists it; keeps the URL of each of its resources.
 *
 * @param item the media, as listed
 */
class MediaItemImpl(item: HttpMediaItem) : MediaItem(item.id, item.resources.map {
    Resource(it.id, it.type.gsdk, it.storage?.gsdk, it.size)
}) {

    /** URLs of the resources, by resource uid. */
    private val urls = item.resources.associate { it.id to it.url }

    /** URL of a resource of this media, `null` if it is none of its resources. */
    fun urlOf(resource: Resource): String? = urls[resource.uid]

    private companion object {

        /** Resource type of this media type. */
        val HttpMediaItem.Type.gsdk
            get() = when (this) {
                HttpMediaItem.Type.PHOTO -> Resource.Type.PHOTO
                HttpMediaItem.Type.VIDEO -> Resource.Type.VIDEO
            }

        /** User storage of this storage type. */
        val HttpStorageType.gsdk
            get() = when (this) {
                HttpStorageType.INTERNAL -> UserStorage.Type.INTERNAL
                HttpStorageType.REMOVABLE -> UserStorage.Type.REMOVABLE
            }
    }
}
