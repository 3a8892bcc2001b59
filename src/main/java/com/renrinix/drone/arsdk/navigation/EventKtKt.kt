/*
 * Builds, copies and inspects Navigation.Event messages and their nested State, RawGnssLocation,
 * Location and Gnss parts. event and the copy functions wrap a fresh or toBuilder() builder in the
 * matching DSL, run the block and then build, so copying never alters the receiver. The OrNull
 * properties read optional submessages and wrapper values. Each checks hasX and yields null when
 * the field is unset, instead of the default instance the plain getter returns. Because they
 * extend the OrBuilder interfaces, they read both messages and builders.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.BoolValue
import com.google.protobuf.DoubleValue

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): Navigation.Event =
    EventKt.Dsl._create(Navigation.Event.newBuilder()).apply { block() }._build()

inline fun Navigation.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): Navigation.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Navigation.EventOrBuilder.stateOrNull: Navigation.Event.State?
    get() = if (this.hasState()) this.getState() else null

val Navigation.EventOrBuilder.rawGnssLocationOrNull: Navigation.Event.RawGnssLocation?
    get() = if (this.hasRawGnssLocation()) this.getRawGnssLocation() else null

val Navigation.EventOrBuilder.locationOrNull: Navigation.Event.Location?
    get() = if (this.hasLocation()) this.getLocation() else null

/**
 * Returns the wrapper itself, not the number. For example, with latitude unset this yields null
 * while getLatitude().value would read 0.0. A stored 0.0 instead yields a DoubleValue whose value
 * is 0.0.
 */
val Navigation.Event.LocationOrBuilder.latitudeOrNull: DoubleValue?
    get() = if (this.hasLatitude()) this.getLatitude() else null

val Navigation.Event.LocationOrBuilder.longitudeOrNull: DoubleValue?
    get() = if (this.hasLongitude()) this.getLongitude() else null

val Navigation.Event.LocationOrBuilder.verticalAccuracyOrNull: DoubleValue?
    get() = if (this.hasVerticalAccuracy()) this.getVerticalAccuracy() else null

val Navigation.Event.LocationOrBuilder.horizontalAccuracyOrNull: DoubleValue?
    get() = if (this.hasHorizontalAccuracy()) this.getHorizontalAccuracy() else null

val Navigation.Event.LocationOrBuilder.headingAccuracyOrNull: DoubleValue?
    get() = if (this.hasHeadingAccuracy()) this.getHeadingAccuracy() else null

val Navigation.Event.LocationOrBuilder.headingOrNull: DoubleValue?
    get() = if (this.hasHeading()) this.getHeading() else null

val Navigation.Event.LocationOrBuilder.altitudeWgs84OrNull: DoubleValue?
    get() = if (this.hasAltitudeWgs84()) this.getAltitudeWgs84() else null

val Navigation.Event.LocationOrBuilder.altitudeAmslOrNull: DoubleValue?
    get() = if (this.hasAltitudeAmsl()) this.getAltitudeAmsl() else null

val Navigation.Event.LocationOrBuilder.altitudeAglOrNull: DoubleValue?
    get() = if (this.hasAltitudeAgl()) this.getAltitudeAgl() else null

val Navigation.Event.LocationOrBuilder.altitudeAtoOrNull: DoubleValue?
    get() = if (this.hasAltitudeAto()) this.getAltitudeAto() else null

val Navigation.Event.LocationOrBuilder.gnssOrNull: Navigation.Event.Location.Gnss?
    get() = if (this.hasGnss()) this.getGnss() else null

/**
 * Has three outcomes: null when isFixed is unset, otherwise a BoolValue carrying true or false.
 */
val Navigation.Event.Location.GnssOrBuilder.isFixedOrNull: BoolValue?
    get() = if (this.hasIsFixed()) this.getIsFixed() else null

inline fun Navigation.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): Navigation.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads the FirstFix nested in State; the firstFix DSL can build that type.
 */
val Navigation.Event.StateOrBuilder.firstFixOrNull: Navigation.FirstFix?
    get() = if (this.hasFirstFix()) this.getFirstFix() else null

val Navigation.Event.StateOrBuilder.configOrNull: Navigation.Config?
    get() = if (this.hasConfig()) this.getConfig() else null

val Navigation.Event.StateOrBuilder.defaultCapabilitiesOrNull: Navigation.Capabilities?
    get() = if (this.hasDefaultCapabilities()) this.getDefaultCapabilities() else null

val Navigation.Event.StateOrBuilder.availableFramesOrNull: Navigation.Frames?
    get() = if (this.hasAvailableFrames()) this.getAvailableFrames() else null

val Navigation.Event.StateOrBuilder.raisedAlarmsOrNull: Navigation.Alarms?
    get() = if (this.hasRaisedAlarms()) this.getRaisedAlarms() else null

val Navigation.Event.StateOrBuilder.gnssSourceOrNull: Navigation.GnssSourceValue?
    get() = if (this.hasGnssSource()) this.getGnssSource() else null

/**
 * Edits the copy through the RawGnssLocationKt DSL, leaving the original RawGnssLocation as it is.
 */
inline fun Navigation.Event.RawGnssLocation.copy(block: EventKt.RawGnssLocationKt.Dsl.() -> kotlin.Unit): Navigation.Event.RawGnssLocation =
    EventKt.RawGnssLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Navigation.Event.Location.copy(block: EventKt.LocationKt.Dsl.() -> kotlin.Unit): Navigation.Event.Location =
    EventKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gnss sits inside Location, so its DSL is reached through EventKt.LocationKt.
 */
inline fun Navigation.Event.Location.Gnss.copy(block: EventKt.LocationKt.GnssKt.Dsl.() -> kotlin.Unit): Navigation.Event.Location.Gnss =
    EventKt.LocationKt.GnssKt.Dsl._create(this.toBuilder()).apply { block() }._build()
