package com.renrinix.drone.groundsdk.arsdkengine.protobuf

/**
 * Throws for a value that has no mapping to [target].
 *
 * @param value  value that has no mapping
 * @param target class of the mapped values
 */
internal fun undefinedMapping(value: Any, target: Class<*>): Nothing =
    throw IllegalArgumentException("Undefined mapping from $value [${value.javaClass.simpleName}] to ${target.simpleName}")
