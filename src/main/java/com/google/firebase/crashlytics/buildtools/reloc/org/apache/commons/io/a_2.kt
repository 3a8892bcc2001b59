@file:JvmName("a_2")

package com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io

import com.google.protobuf.DescriptorProtos
import com.google.protobuf.Empty
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId

import java.io.File

import kotlin.jvm.internal.A_2
import kotlin.jvm.internal.B_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.o_2
import kotlin.jvm.internal.t_2
import kotlin.jvm.internal.u_2

import observer.LedSettingCallback
import observer.PeripheralObserver

import payload.Payload

import radix.RadixValidator

import request.RequestBody

import runner.SuspendRunner

import scope.ScopeHolder

/**
 * Each argument is appended in order; a null argument adds the text "null".
 */
fun A(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

// Name for each ordinal, "null" for any other value.
fun B(ordinal: Int): String {
    return when (ordinal) {
        1 -> "None"
        2 -> "TerminateSession"
        3 -> "ResetSessions"
        4 -> "ListDirectory"
        5 -> "OpenFileRO"
        6 -> "ReadFile"
        7 -> "CreateFile"
        8 -> "WriteFile"
        9 -> "RemoveFile"
        10 -> "CreateDirectory"
        11 -> "RemoveDirectory"
        12 -> "OpenFileWO"
        13 -> "TruncateFile"
        14 -> "Rename"
        15 -> "CalcFileCRC32"
        16 -> "BurstReadFile"
        17 -> "ACK"
        18 -> "NAK"
        else -> "null"
    }
}

// Numeric code for each ordinal; any other value throws.
fun a(ordinal: Int): Int {
    // Ordinals 1 to 16 map to ordinal minus one (5 gives 4), but 17 and 18 jump to 128 and 129, so
    // the codes are not contiguous.
    return when (ordinal) {
        1 -> 0
        2 -> 1
        3 -> 2
        4 -> 3
        5 -> 4
        6 -> 5
        7 -> 6
        8 -> 7
        9 -> 8
        10 -> 9
        11 -> 10
        12 -> 11
        13 -> 12
        14 -> 13
        15 -> 14
        16 -> 15
        17 -> 128
        18 -> 129
        else -> throw NullPointerException()
    }
}

/**
 * Computes (value - offset) * scale + base; for example value 5, offset 1, scale 2 and base 3 give
 * 11.
 */
fun b(value: Float, offset: Float, scale: Float, base: Float): Float {
    return value.minus(offset).times(scale).plus(base)
}

/**
 * Adds seed to the hash of value, then multiplies; Int overflow wraps silently.
 */
fun c(seed: Int, multiplier: Int, value: Double): Int {
    return value.hashCode()
        .plus(seed)
        .times(multiplier)
}

/**
 * Same as c but hashes the text; equal strings always give equal results for the same seed and
 * multiplier.
 */
fun d(seed: Int, multiplier: Int, text: String): Int {
    return text.hashCode()
        .plus(seed)
        .times(multiplier)
}

/**
 * The observer is registered before it is returned, so callers never see an unregistered instance.
 */
fun e(value: String?): PeripheralObserver {
    val observer = PeripheralObserver()
    LedSettingCallback.register(observer, value)
    return observer
}

/**
 * Fields set in other win over message; buildPartial skips the initialization check that build
 * performs.
 */
fun f(message: Empty, other: Empty): Empty {
    return Empty.newBuilder(message)
        .mergeFrom(other)
        .buildPartial()
}

fun g(type: Class<*>, service: ServiceId): Int? {
    return service.of(
        A_2.a(type)
    )
}

/**
 * index must lie within the top-level message types of descriptor.proto, or the list lookup
 * throws.
 */
fun h(index: Int): Any? {
    return DescriptorProtos.getDescriptor()
        .messageTypes[index]
}

fun i(runtime: PeripheralObserver, payload: Payload, target: PeripheralObserver, scope: ScopeHolder, request: RequestBody): Any? {
    // The payload is accepted before the request runs, so run sees its effect.
    runtime.accept(payload)
    return SuspendRunner(target, scope).run(request)
}

/**
 * Keeps text from startIndex up to endTrim chars before the end: "abcdef" with start 1 and endTrim
 * 2 gives "bcd".
 */
fun j(endTrim: Int, startIndex: Int, text: String): String {
    return text.substring(startIndex, text.length - endTrim)
}

/**
 * Builds prefix, first, separator, second: "x", 3, ":", 4 give "x3:4".
 */
fun k(first: Int, second: Int, prefix: String, separator: String?): String {
    return StringBuilder(prefix).append(first).append(separator).append(second).toString()
}

fun l(value: Int, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

fun m(checkedRadix: Int, expressionName: String?, value: Long, radix: Int): String {
    RadixValidator.checkRadix(checkedRadix)
    // An example is value 255 with radix 16, which gives "ff".
    val text = java.lang.Long.toString(value, radix)
    Intrinsics.checkNotNullExpressionValue(text, expressionName)
    return text
}

fun n(prefix: String, file: File?, suffix: String?): String {
    // A File appends as its path; null file or suffix appends "null".
    return StringBuilder(prefix).append(file).append(suffix).toString()
}

fun o(first: String?, second: String?): String {
    // A null operand becomes "null": null and "a" give "nulla".
    return first + second
}

fun p(prefix: String, value: Double, suffix: String?): StringBuilder {
    return StringBuilder(prefix)
        .append(value)
        .append(suffix)
}

fun q(prefix: String, value: Any?, second: String?, third: String?, fourth: String?): StringBuilder {
    return StringBuilder(prefix).append(value).append(second).append(third).append(fourth)
}

fun r(prefix: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder {
    return StringBuilder(prefix).append(second).append(third).append(fourth).append(fifth)
}

fun s(iterable: Iterable<*>?, paramName: String?): ArrayList<Any?> {
    Intrinsics.checkNotNullParameter(iterable, paramName)
    return ArrayList()
}

fun t(expressionName: String?, list: List<*>?): ArrayList<Any?> {
    Intrinsics.checkNotNullExpressionValue(list, expressionName)
    return ArrayList()
}

fun u(factory: B_2, owner: Class<*>?, name: String?, signature: String?): o_2 {
    return o_2(name, signature, owner)
}

fun v(owner: Class<*>?, name: String?, signature: String?, flags: Int): t_2 {
    val reference = t_2(owner, name, signature, flags)
    // Unlike w, the new reference goes through A_2.d before it is returned.
    A_2.d(reference)
    return reference
}

fun w(factory: B_2, owner: Class<*>?, name: String?, signature: String?, flags: Int): t_2 {
    return t_2(owner, name, signature, flags)
}

fun x(factory: B_2, owner: Class<*>?, name: String?, signature: String?): u_2 {
    return u_2(name, signature, owner)
}

fun y(value: Int, paramName: String?) {
    // A value of 0 counts as a missing parameter.
    if (value == 0) {
        val exception = NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(paramName))
        // Frames inside Intrinsics are stripped so the trace starts at the caller.
        Intrinsics.sanitizeStackTrace(exception, Intrinsics::class.java.name)
        throw exception
    }
}

fun z(builder: StringBuilder, prefix: String?, value: Double, suffix: String?) {
    builder.append(prefix)
    builder.append(value)
    builder.append(suffix)
}
