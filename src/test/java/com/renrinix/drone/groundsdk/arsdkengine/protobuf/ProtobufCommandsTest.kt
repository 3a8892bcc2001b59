/*
 * Checks the protobuf command layer from both ends. Commands built by the command objects are
 * encoded, unpacked from their native buffer as the device would receive them, and parsed back
 * with the generated message classes. Enum and message mappings between protobuf and groundsdk
 * values are checked in both directions, including values with no counterpart, which map to null
 * or throw.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.arsdk.esim.ESim
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.arsdk.usbpower.UsbPower
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkcorestub.NativeCommands

@RunWith(RobolectricTestRunner::class)
class ProtobufCommandsTest {

    /** Service id, message number and payload that the device receives for [command]. */
    private fun received(command: ArsdkCommand): Triple<Int, Int, ByteArray> {
        // The encoded command must be carried by the generic feature; the test fails on any other
        // feature id.
        assertEquals(ArsdkFeatureGeneric.UID, command.featureId)
        // The native buffer is read back as two ints and then a byte array, in that order. The
        // triple keeps that order: service id, message number, serialized message.
        val args = NativeCommands.unpack(NativeCommands.bytes(command.nativePtr),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, ByteArray::class.java)
        return Triple(args[0] as Int, args[1] as Int, args[2] as ByteArray)
    }

    @Test
    fun commandsReachTheDeviceAsTheirServiceMessage() {
        val (service, msgNum, payload) = received(
            AntiFlickerCommand.setMode(com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_60).encode())
        // The service id is derived from the generated Command class. The message number is the
        // number of the oneof case that is set, here SET_MODE.
        assertEquals(ServiceId.of(AntiFlicker.Command::class.java), service)
        assertEquals(AntiFlicker.Command.IdCase.SET_MODE.number, msgNum)
        // The groundsdk HZ_60 mode arrives in the payload as the protobuf MODE_60_HZ value.
        assertEquals(AntiFlicker.Mode.MODE_60_HZ, AntiFlicker.Command.parseFrom(payload).setMode.mode)

        val sources = setOf(NavigationControl.Source.GPS, NavigationControl.Source.GALILEO)
        val configure = Navigation.Command.parseFrom(received(NavigationCommand.configure(sources).encode()).third)
        // Each received protobuf source is mapped back to groundsdk, and mapNotNull drops any
        // source without a counterpart. The set matches only if both sources survive the round
        // trip.
        assertEquals(sources, configure.configure.config.sourcesList.mapNotNull { it.gsdk }.toSet())

        val getState = AntiFlicker.Command.parseFrom(received(AntiFlickerCommand.getState(true).encode()).third)
        assertEquals(true, getState.getState.includeDefaultCapabilities)
    }

    @Test
    fun protobufValuesWithoutGsdkCounterpartMapToNull() {
        // A protobuf value with no groundsdk value, the enum's UNRECOGNIZED entry and an empty
        // default message all map to null rather than failing.
        assertNull(ThermalControl.PowerSavingMode.POWER_SAVING_HOLD.gsdk)
        assertNull(AntiFlicker.Mode.UNRECOGNIZED.gsdk)
        assertNull(Navigation.Source.getDefaultInstance().gsdk)
        assertEquals(com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker.Mode.HZ_50,
            AntiFlicker.Frequency.FREQUENCY_50_HZ.gsdkMode)
        assertEquals(ThermalControl.PowerSavingMode.POWER_SAVING_MAX,
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.MAX.protobuf)
        // activate returns the command message itself, not yet encoded, so its fields are read
        // directly.
        assertEquals(UsbPower.ConnectorType.BODY,
            UsbPowerCommand.activate(com.renrinix.drone.groundsdk.device.peripheral.UsbPower.ConnectorType.BODY, true)
                .power.connectorType)
        // The request id 1 and HTTP status 200 only fill the message; only the error code mapping
        // is checked here.
        assertEquals(ESim.ErrorCode.ERROR_CODE_CONFIRMATION_CODE_REQUIRED, ESimCommand.httpResponse(1, 200,
            com.renrinix.drone.groundsdk.device.peripheral.ESim.ErrorCode.CONFIRMATION_CODE_REQUIRED, null)
            .httpResponse.errorCode)
        assertEquals(com.renrinix.drone.groundsdk.device.peripheral.ESim.Status.READY, ESim.SimStatus.SIM_STATUS_READY.gsdk)
        // a connector type the SDK doesn't know is refused
        assertThrows(NullPointerException::class.java) { UsbPower.ConnectorType.UNRECOGNIZED.gsdk }
    }
}
