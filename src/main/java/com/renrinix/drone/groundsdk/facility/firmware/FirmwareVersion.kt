package com.renrinix.drone.groundsdk.facility.firmware

/**
 * Firmware version, `major.minor.patch`.
 *
 * @property major major version
 * @property minor minor version
 * @property patch patch version
 */
data class FirmwareVersion(val major: Int, val minor: Int, val patch: Int) : Comparable<FirmwareVersion> {

    override fun compareTo(other: FirmwareVersion) = compareValuesBy(this, other, { it.major }, { it.minor }, { it.patch })

    override fun toString() = "$major.$minor.$patch"

    companion object {

        /** `major.minor.patch`, with an optional suffix (as `-rc1`) that is ignored. */
        private val FORMAT = Regex("""(\d+)\.(\d+)\.(\d+)(?:-.*)?""")

        /**
         * Parses a version.
         *
         * @param version version string
         *
         * @return the version, `null` if the string isn't one
         */
        @JvmStatic
        fun parse(version: String): FirmwareVersion? = FORMAT.matchEntire(version.trim())?.destructured
            ?.let { (major, minor, patch) -> FirmwareVersion(major.toInt(), minor.toInt(), patch.toInt()) }
    }
}
