package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import android.location.Location
import com.google.protobuf.DoubleValue
import com.google.protobuf.Empty
import com.google.protobuf.FloatValue
import com.google.protobuf.UInt64Value
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction

/** Converter of MobileDevice GroundSdk commands to protobuf. */
internal object MobileDeviceCommand {

    /**
     * Creates protobuf MobileDevice `GetCapabilities` command.
     *
     * @return MobileDevice command protocol buffer
     */
    fun getCapabilities(): MobileDevice.Command = command { applyCommand(it) }

    /**
     * Creates protobuf MobileDevice `Location` command, from the main location source of the mobile device.
     *
     * @param location location of the mobile device
     * @return MobileDevice command protocol buffer
     */
    fun location(location: Location): MobileDevice.Command = command { DispatchingFunction(location, 12)(it) }

    /** Fills [builder] with a `GetCapabilities` request. */
    @JvmStatic
    fun applyCommand(builder: MobileDevice.Command.Builder): MobileDevice.Command.Builder =
        builder.setGetCapabilities(Empty.getDefaultInstance())

    /** Fills [builder] with a `Location` report; fields the location doesn't hold stay unset. */
    @JvmStatic
    fun applyLocation(location: Location, builder: MobileDevice.Command.Builder): MobileDevice.Command.Builder =
        builder.setLocation(MobileDevice.Command.Location.newBuilder().apply {
            source = MobileDevice.LocationSource.SOURCE_MAIN
            timestamp = UInt64Value.of(location.time)
            latitude = DoubleValue.of(location.latitude)
            longitude = DoubleValue.of(location.longitude)
            if (location.hasAltitude()) wgs84Altitude = FloatValue.of(location.altitude.toFloat())
            if (location.hasAccuracy()) {
                latitudeAccuracy = FloatValue.of(location.accuracy)
                longitudeAccuracy = FloatValue.of(location.accuracy)
            }
            if (location.hasVerticalAccuracy()) wgs84AltitudeAccuracy = FloatValue.of(location.verticalAccuracyMeters)
        })

    private fun command(block: (MobileDevice.Command.Builder) -> Unit): MobileDevice.Command =
        MobileDevice.Command.newBuilder().apply(block).build()
}
