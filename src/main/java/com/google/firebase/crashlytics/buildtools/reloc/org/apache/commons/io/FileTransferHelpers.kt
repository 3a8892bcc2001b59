/*
 * Maps ordinals 1 to 18 to operation names and numeric codes, with the same ordinal keying both
 * tables, and adds three small float and string helpers.
 */
@file:JvmName("FileTransferHelpers")

package com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io

// Name for each ordinal, "null" for any other value.
fun opCodeName(ordinal: Int): String {
    // Ordinal 1 gives "None" and 18 gives "NAK"; 0, negatives and anything above 18 return the
    // literal string "null", not a null reference.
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
fun opCodeValue(ordinal: Int): Int {
    // Up to ordinal 16 the code is the ordinal minus one (16 gives 15), then it jumps: 17 gives
    // 128 and 18 gives 129.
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

fun lerp(value: Float, offset: Float, scale: Float, base: Float): Float {
    // Example: value 5, offset 2, scale 3, base 1 gives (5 - 2) * 3 + 1 = 10.
    return value.minus(offset).times(scale).plus(base)
}

fun substringDropEnd(endTrim: Int, startIndex: Int, text: String): String {
    // Drops endTrim characters from the end: "abcdef" with startIndex 1 and endTrim 2 gives "bcd";
    // a start beyond that end throws.
    return text.substring(startIndex, text.length - endTrim)
}

fun withPrefix(value: Int, prefix: String): String {
    // withPrefix(7, "id") gives "id7".
    return StringBuilder(prefix).append(value).toString()
}
