/*
 * Turns any enum value into a string by delegating to Converter.serializeEnum.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter

private val EnumSerializer: (Enum<*>) -> String = { Converter.serializeEnum(it) }
