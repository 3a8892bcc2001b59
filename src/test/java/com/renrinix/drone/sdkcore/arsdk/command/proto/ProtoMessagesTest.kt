/*
 * Checks the generated decoder for remote antenna messages. asEvent relabels an encoded message as
 * a generic custom event, and of the three inputs the decoder must deliver only the remote antenna
 * event.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.BoolValue
import com.renrinix.drone.arsdk.remoteantenna.CommandKt
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.arsdk.remoteantenna.command
import com.renrinix.drone.arsdk.remoteantenna.stateOrNull
import com.renrinix.drone.arsdk.remoteantenna.enabledOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkcorestub.NativeCommands

@RunWith(RobolectricTestRunner::class)
class ProtoMessagesTest {

    /** Sends [message] as the device would: its generic command turned into a custom event. */
    private fun asEvent(message: com.google.protobuf.MessageLite): ArsdkCommand {
        val sent = message.encode()
        assertEquals(ArsdkFeatureGeneric.UID, sent.featureId)
        // encode() gives a generic-feature command. Its three arguments are read back as two ints
        // and a byte array and repacked unchanged under the custom event id.
        val args = NativeCommands.unpack(NativeCommands.bytes(sent.nativePtr),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, ByteArray::class.java)
        // The event command is taken from the default pool and filled natively before it is
        // returned.
        return ArsdkCommand.Pool.DEFAULT.obtain().also {
            NativeCommands.set(it.nativePtr, NativeCommands.pack(ArsdkFeatureGeneric.UID,
                ArsdkFeatureGeneric.CUSTOM_EVT_UID, *args))
        }
    }

    @Test
    fun eventGoesThroughEncodeAndItsDecoderToTheCallback() {
        val received = mutableListOf<RemoteAntenna.Event>()
        val decoder = decoderRemoteAntenna { received += it }
        val event = RemoteAntenna.Event.newBuilder().setState(
            RemoteAntenna.Event.State.newBuilder().setEnabled(BoolValue.of(true))).build()

        decoder.decode(asEvent(event))
        // another service's event and a command (not an event) of the same service are not delivered
        decoder.decode(asEvent(System.Event.getDefaultInstance()))
        // The command reaches the decoder as encoded, without asEvent, so it keeps its command id.
        decoder.decode(command { enable = CommandKt.enable {} }.encode())

        assertEquals(listOf(event), received)
        // Reading through the null-returning accessors shows that the enabled flag arrived as
        // true.
        assertEquals(true, received[0].stateOrNull?.enabledOrNull?.value)
        // A class that is no message has no service id.
        assertNull(ServiceId.of(String::class.java))
    }
}
