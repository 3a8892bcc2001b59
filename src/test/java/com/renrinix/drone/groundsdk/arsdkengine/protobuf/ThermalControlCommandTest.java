/*
 * Java reaches the Kotlin extension properties through the ThermalControlCommandKt file class,
 * where each property is a static getter that takes the extended value as its argument.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl;

import org.junit.Test;

/** Drone thermal values without a groundsdk value map to none; each groundsdk value has its drone value. */
public class ThermalControlCommandTest {

    @Test
    public void valuesWithoutCounterpartAreNotMapped() {
        assertNull(ThermalControlCommandKt.getGsdk(ThermalControl.PowerSavingMode.POWER_SAVING_HOLD));
        assertNull(ThermalControlCommandKt.getGsdk(ThermalControl.PowerSavingMode.UNRECOGNIZED));
        assertNull(ThermalControlCommandKt.getGsdk(ThermalControl.UniformityCalibrationStep.UNRECOGNIZED));
        // Round trip for each groundsdk mode: converting to protobuf and back must give the same
        // mode, so a groundsdk value without a protobuf counterpart fails here.
        for (com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode mode
                : com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.values()) {
            assertEquals(mode, ThermalControlCommandKt.getGsdk(ThermalControlCommandKt.getProtobuf(mode)));
        }
    }
}
