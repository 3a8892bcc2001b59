package com.renrinix.drone.groundsdk.device.peripheral.media

import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage

/**
 * A media of the drone: a photo or a video, made of one or more resource files.
 *
 * @property uid unique id of the media
 * @property resources resource files of the media
 */
open class MediaItem(val uid: String, val resources: List<Resource>) {

    /**
     * A resource file of a media.
     *
     * @property uid unique id of the resource
     * @property type type of the resource
     * @property storage storage where the resource is
     * @property size size of the resource, in bytes
     */
    data class Resource(val uid: String, val type: Type, val storage: UserStorage.Type?,
                        val size: Long) {

        /** Type of resource. */
        enum class Type {
            /** A photo. */
            PHOTO,

            /** A video. */
            VIDEO
        }
    }
}
