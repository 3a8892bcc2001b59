/*
 * Replaces the simulated network with a single Anafi Thermal and connects it. It opens a MAVLink
 * client on the host and waits until `ThermalControl` offers at least one mode. For each view it
 * sends a `CAM_ID` parameter set, waits for the descriptor sent back and for the mode to stop
 * updating, then reads `CAM_ID` back and checks it holds the view sent. After the loop the mode
 * must read `DISABLED`.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStubTest;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import messages.ParamDescriptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The thermal view of a simulated Anafi Thermal, switched from the ground station: the drone takes it and gives it back. */
@RunWith(RobolectricTestRunner.class)
public class AnafiThermalControlTest {

    /**
     * Assigned inside the test and closed by `close` after it.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void thermalViewOffReachesTheDrone() throws Exception {
        SimArsdk.reset();
        // After the reset, the simulated network is emptied so that the thermal drone added next
        // is the only one found.
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_THERMAL.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // The client is opened on the same host, after the drone is connected.
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        // The peripheral can appear before its modes are known, so the wait also needs the
        // available modes to be non-empty.
        await(() -> service.getPeripheral(ThermalControl.class) != null
                && !service.getPeripheral(ThermalControl.class).getMode().getAvailableValues().isEmpty());
        ThermalControl thermal = service.getPeripheral(ThermalControl.class);

        // Views are sent in the order 2 then 1. The assertion after the loop reads the mode left
        // by the last one.
        for (int view : new int[] {2, 1}) {
            gcs.send("PARAM_EXT_SET targetSystem=1 targetComponent=100 paramId=CAM_ID paramValue=" + view + " paramType=6");
            // `next` returns the first `ParamDescriptor` whose id is `CAM_ID`.
            gcs.next(ParamDescriptor.class, d -> d.getParamId().equals("CAM_ID"));
            // the drone confirms, or the view goes back when the wait for it ends
            await(() -> !thermal.getMode().isUpdating());
            gcs.send("PARAM_EXT_REQUEST_READ targetSystem=1 targetComponent=100 paramId=CAM_ID paramIndex=-1");
            ParamDescriptor read = gcs.next(ParamDescriptor.class, d -> d.getParamId().equals("CAM_ID"));
            // The parameter bytes are read from their start as a little-endian int. For example,
            // bytes 02 00 00 00 give 2.
            assertEquals(view, ByteBuffer.wrap(read.paramValue).order(ByteOrder.LITTLE_ENDIAN).getInt());
        }
        assertEquals(ThermalControl.Mode.DISABLED, thermal.getMode().getValue());
    }
}
