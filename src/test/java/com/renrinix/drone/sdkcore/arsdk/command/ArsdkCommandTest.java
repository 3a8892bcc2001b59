package com.renrinix.drone.sdkcore.arsdk.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import sdkcorestub.NativeCommands;

@RunWith(RobolectricTestRunner.class)
public class ArsdkCommandTest {

    /** An event as the device sends it, in a pooled command. */
    private static ArsdkCommand event(int featureId, int eventId, Object... args) {
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        NativeCommands.set(command.getNativePtr(), NativeCommands.pack(featureId, eventId, args));
        return command;
    }

    @Test
    public void encodedCommandCarriesFeatureAndArgumentsAndPoolReusesIt() {
        // commands that earlier tests of the process released are still pooled
        ReflectionHelpers.<java.util.Collection<?>>getField(ArsdkCommand.Pool.DEFAULT, "mFree").clear();
        byte[] payload = {1, 2, 3};
        ArsdkCommand command = ArsdkFeatureGeneric.encodeCustomCmd(7, 2, payload);
        assertEquals(ArsdkFeatureGeneric.UID, command.getFeatureId());
        Object[] args = NativeCommands.unpack(NativeCommands.bytes(command.getNativePtr()),
                int.class, int.class, byte[].class);
        assertEquals(7, args[0]);
        assertEquals(2, args[1]);
        assertArrayEquals(payload, (byte[]) args[2]);

        command.release();
        assertThrows(IllegalStateException.class, command::release);
        ArsdkCommand again = ArsdkCommand.Pool.DEFAULT.obtain();
        assertSame(command, again);
        assertNotEquals(command.getNativePtr(), ArsdkCommand.Pool.DEFAULT.obtain().getNativePtr());
    }

    @Test
    public void decodeCallsTheMatchingCallbackOnlyAndSurvivesRejectedEvents() {
        List<String> received = new ArrayList<>();
        ArsdkFeatureGeneric.Callback generic = new ArsdkFeatureGeneric.Callback() {
            @Override
            public void onCustomEvt(int serviceId, int msgNum, @NonNull byte[] payload) {
                received.add(serviceId + "/" + msgNum + "/" + payload.length);
                if (msgNum == 9) {
                    throw new ArsdkCommand.RejectedEventException("refused");
                }
                if (msgNum == 10) {
                    throw new IllegalArgumentException("fault");
                }
            }
        };
        ArsdkFeatureGeneric.decode(event(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                3, 1, new byte[] {5, 6}), generic);
        // another feature's event, and a command of this feature that is no event: nothing is called
        ArsdkFeatureGeneric.decode(event(ArsdkFeatureHandLand.UID, ArsdkFeatureHandLand.STATE_UID, 1), generic);
        ArsdkFeatureGeneric.decode(ArsdkFeatureGeneric.encodeCustomCmd(3, 1, new byte[0]), generic);
        // a rejected event is logged and dropped, any other exception reaches the caller
        ArsdkFeatureGeneric.decode(event(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                3, 9, new byte[0]), generic);
        assertThrows(IllegalArgumentException.class, () -> ArsdkFeatureGeneric.decode(event(
                ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID, 3, 10, new byte[0]), generic));
        assertEquals(List.of("3/1/2", "3/9/0", "3/10/0"), received);
    }

    @Test
    public void stringArgumentsUnknownEnumValuesAndBitfieldsAreDecoded() {
        List<Object> received = new ArrayList<>();
        ArsdkFeatureUserStorageV2.Callback callback = new ArsdkFeatureUserStorageV2.Callback() {
            @Override
            public void onInfo(int storageId, @NonNull String name, long capacity, int listFlags) {
                received.add(name);
                received.add(capacity);
            }

            @Override
            public void onFormatResult(int storageId, ArsdkFeatureUserStorageV2.FormattingResult result,
                                       int listFlags) {
                received.add(result);
            }
        };
        ArsdkFeatureUserStorageV2.decode(event(ArsdkFeatureUserStorageV2.UID, ArsdkFeatureUserStorageV2.INFO_UID,
                1, "carte SD é", 1L << 40, 0), callback);
        ArsdkFeatureUserStorageV2.decode(event(ArsdkFeatureUserStorageV2.UID,
                ArsdkFeatureUserStorageV2.FORMAT_RESULT_UID, 1, 99, 0), callback);
        assertEquals("carte SD é", received.get(0));
        assertEquals(1L << 40, received.get(1));
        assertNull(received.get(2));
        // bits of a bitfield that name nothing are ignored
        assertEquals(java.util.EnumSet.of(ArsdkFeatureTerrain.CalibrationIssue.TOO_CLOSE,
                ArsdkFeatureTerrain.CalibrationIssue.BAD_PITCH), ArsdkFeatureTerrain.CalibrationIssue.fromBitfield(0b10101));
        // bytes that are no UTF-8 are replaced rather than failing the event
        assertEquals("a\uFFFD", ArsdkCommand.decodeUtf8(java.nio.ByteBuffer.wrap(new byte[] {'a', (byte) 0xC3}), "t"));
    }
}
