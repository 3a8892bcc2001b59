@file:JvmName("Countries")

package com.renrinix.drone.groundsdk.iso

import com.renrinix.drone.groundsdk.UnstableApi
import java.util.Locale

/** Cache of ISO-3166-1 Alpha-2 country codes. */
private val countries = Country.values().associateBy { it.isoCode }

/**
 * Gets [country][Country] object from its [ISO-3166-1 Alpha-2 code][Country.isoCode].
 *
 * @param isoCode ISO-3166-1 Alpha-2 code of the country to get
 *
 * @return the country if found, `null` if unknown
 */
@UnstableApi
fun fromCode(isoCode: String): Country? = countries[isoCode]

/**
 * Provides the [display name][Locale.getDisplayCountry] of a country using current locale as default.
 *
 * @return the country display name in the default locale
 */
@UnstableApi
val Country.displayName
    /**
     * Java callers see this as displayNameOf(country). It is resolved on each call, so it follows
     * the current default locale rather than a cached value.
     */
    @JvmName("displayNameOf")
    get() = Locale("", isoCode).displayCountry

/** The Country's [Locale] associated. */
@UnstableApi
val Country.locale
    /**
     * Java callers see this as localeOf(country). The language is empty, so the locale carries
     * only the country; a new instance is built per call.
     */
    @JvmName("localeOf")
    get() = Locale("", isoCode)
