package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.MessageLite
import java.util.zip.CRC32
import kotlin.reflect.KClass

/**
 * Service ids of the protobuf messages carried by the generic feature.
 *
 * A service is one feature of the drone protocol: the commands and events of the classes generated in
 * `com.renrinix.drone.arsdk.<feature>` belong to the service `arsdk.<feature>`. Its id is the 16 low
 * bits of the CRC-32 of that name, so the device and the controller compute the same id.
 */
object ServiceId {

    private const val MESSAGES_PACKAGE = "com.renrinix.drone.arsdk."

    /** Service id of the given message class, or `null` if it is no message of the drone protocol. */
    fun of(type: Class<*>): Int? {
        if (!MessageLite::class.java.isAssignableFrom(type)) return null
        val pkg = type.`package`?.name ?: return null
        if (!pkg.startsWith(MESSAGES_PACKAGE)) return null
        val crc = CRC32()
        crc.update(("arsdk." + pkg.removePrefix(MESSAGES_PACKAGE)).toByteArray(Charsets.UTF_8))
        return (crc.value and 0xFFFF).toInt()
    }

    /** Service id of the given message class, or `null` if it is no message of the drone protocol. */
    fun of(type: KClass<*>): Int? = of(type.java)

    /** Whether both messages belong to one service. */
    fun match(first: Any, second: Any): Boolean = of(first.javaClass)?.let { it == of(second.javaClass) } ?: false
}
