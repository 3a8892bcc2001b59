package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;

import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DeviceCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import messages.AutopilotVersionMessage;
import messages.CameraCommandMessage;
import messages.CameraInformationMessage;
import messages.CommandAckMessage;
import messages.HeartbeatMessage;
import messages.MavLinkMessage;
import messages.MissionCount;
import messages.MissionCurrent;
import messages.MissionRequestList;
import messages.ParamRequestAllMessage;
import messages.ParamValueMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import protocol.MavlinkPacket;
import protocol.Parser;

/** A bound client's MAVLink bytes reach the listeners of each message; replies reach its callback. */
@RunWith(RobolectricTestRunner.class)
public class MavLinkSdkStubTest {
    /** MAVLink 1 HEARTBEAT from 1/1, sequence 7: quadrotor, ArduPilot, base mode 81, standby. */
    private static final int[] HEARTBEAT = {0xFE, 0x09, 0x07, 0x01, 0x01, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x02, 0x03, 0x51, 0x04, 0x03, 0xFA, 0xAD};
    /** MAVLink 2 PARAM_REQUEST_LIST from 255/190 to 1/1. */
    private static final int[] PARAM_REQUEST_LIST = {0xFD, 0x02, 0x00, 0x00, 0x01, 0xFF, 0xBE,
            0x15, 0x00, 0x00, 0x01, 0x01, 0x75, 0x8D};
    /** MAVLink 2 COMMAND_LONG 520 (autopilot capabilities) from 255/190 to 1/1, zeros trimmed. */
    private static final int[] COMMAND_LONG = {0xFD, 0x20, 0x00, 0x00, 0x02, 0xFF, 0xBE, 0x4C,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x08, 0x02, 0x01, 0x01, 0xAD, 0xC2};

    private static final class Collector extends MessageListener {
        final List<MavLinkMessage> received = new ArrayList<>();

        @SafeVarargs
        Collector(Class<? extends MavLinkMessage>... classes) {
            super(classes);
        }

        @Override
        public void onMessageReceived(MavLinkMessage message) {
            received.add(message);
        }
    }

    private static void write(ByteArrayOutputStream out, int[] frame, boolean corrupt) {
        for (int i = 0; i < frame.length; i++) {
            out.write(corrupt && i == frame.length - 1 ? frame[i] ^ 0x01 : frame[i]);
        }
    }

    @Test
    public void parsedFramesReachTheListenersOfTheirMessage() {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        AnafiService service = controller.get();
        MavLinkSdkStub stub = (MavLinkSdkStub) service.onBind(new Intent());
        Collector heartbeats = new Collector(HeartbeatMessage.class);
        Collector paramRequests = new Collector(ParamRequestAllMessage.class);
        Collector commands = new Collector(CameraCommandMessage.class);
        Collector all = new Collector();
        for (Collector c : new Collector[] {heartbeats, paramRequests, commands, all}) {
            service.getTransport().addMessageListener(c);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        write(stream, HEARTBEAT, false);
        write(stream, COMMAND_LONG, true);
        write(stream, PARAM_REQUEST_LIST, false);
        write(stream, COMMAND_LONG, false);
        byte[] bytes = stream.toByteArray();
        // Two calls that split a frame: the parser resumes where the first one stopped.
        int half = bytes.length / 2;
        stub.parseBytes(half, bytes);
        byte[] rest = new byte[bytes.length - half];
        System.arraycopy(bytes, half, rest, 0, rest.length);
        stub.parseBytes(rest.length, rest);

        assertEquals(1, heartbeats.received.size());
        assertEquals(81, ((HeartbeatMessage) heartbeats.received.get(0)).baseMode);
        assertEquals(1, paramRequests.received.size());
        assertEquals(1, commands.received.size());
        CameraCommandMessage command = (CameraCommandMessage) commands.received.get(0);
        assertEquals(520, command.command);
        assertEquals(255, command.systemId);
        assertEquals(3, all.received.size());
        assertTrue(all.received.get(1) instanceof ParamRequestAllMessage);
        controller.destroy();
    }

    private LinkedBlockingQueue<MavLinkMessage> received;

    /** Binds the service as the ground station does and collects what its callback receives. */
    MavLinkSdkStub bindClient(AnafiService service) {
        MavLinkSdkStub stub = (MavLinkSdkStub) service.onBind(new Intent());
        received = new LinkedBlockingQueue<>();
        Parser parser = new Parser();
        stub.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] message) {
                for (int i = 0; i < length; i++) {
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    if (packet != null) {
                        received.add(packet.unpack());
                    }
                }
            }
        });
        // Replies leave while a drone is connected.
        service.isConnected = true;
        return stub;
    }

    private static void send(MavLinkSdkStub stub, int[] frame) {
        byte[] bytes = new byte[frame.length];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) frame[i];
        stub.parseBytes(bytes.length, bytes);
    }

    /** The next received message of that class, waiting up to 5 s. */
    <T extends MavLinkMessage> T next(Class<T> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            MavLinkMessage message = received.poll(100, TimeUnit.MILLISECONDS);
            if (type.isInstance(message)) return type.cast(message);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void clientReceivesTheRepliesThroughItsCallback() throws Exception {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        AnafiService service = controller.get();
        MavLinkSdkStub stub = bindClient(service);
        send(stub, COMMAND_LONG);

        CommandAckMessage ack = next(CommandAckMessage.class);
        assertEquals(520, ack.command);
        assertEquals(0, ack.result);
        assertEquals(255, ack.targetSystem);
        AutopilotVersionMessage version = next(AutopilotVersionMessage.class);
        assertEquals(service.getSystemId(), version.systemId);
        assertTrue(version.capabilities != 0);
        controller.destroy();
    }

    @Test
    public void paramRequestListIsAnsweredWithEveryParameter() throws Exception {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        MavLinkSdkStub stub = bindClient(controller.get());
        send(stub, PARAM_REQUEST_LIST);

        ParamValueMessage first = next(ParamValueMessage.class);
        int count = first.paramCount;
        boolean[] seen = new boolean[count];
        float gcsFailsafe = Float.NaN;
        for (ParamValueMessage value = first; ; value = next(ParamValueMessage.class)) {
            assertEquals(count, value.paramCount);
            seen[value.paramIndex] = true;
            if ("FS_GCS_ENABLE".equals(value.getParamId())) gcsFailsafe = value.paramValue;
            if (value.paramIndex == count - 1) break;
        }
        for (int i = 0; i < count; i++) assertTrue("index " + i, seen[i]);
        assertEquals(1f, gcsFailsafe, 0f);
        controller.destroy();
    }

    @Test
    public void cameraAnswersTheCameraInformationRequest() throws Exception {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        MavLinkSdkStub stub = bindClient(controller.get());
        CameraCommandMessage request = new CameraCommandMessage();
        request.isMavlink2 = true;
        request.systemId = 255;
        request.componentId = 190;
        request.targetSystem = 1;
        request.targetComponent = 100;
        request.command = 521;    // MAV_CMD_REQUEST_CAMERA_INFORMATION
        request.param1 = 1;
        byte[] frame = request.pack().encode();
        stub.parseBytes(frame.length, frame);

        CommandAckMessage ack = next(CommandAckMessage.class);
        assertEquals(521, ack.command);
        assertEquals(0, ack.result);
        assertEquals(100, ack.componentId);
        CameraInformationMessage information = next(CameraInformationMessage.class);
        assertEquals(100, information.componentId);
        controller.destroy();
    }

    /** A drone on Wi-Fi that connects when the auto-connection asks it to. */
    static DroneCore wifiDrone() {
        DeviceConnector wifi = new DeviceConnector() {
            @NonNull
            @Override
            public Type getType() {
                return Type.LOCAL;
            }

            @NonNull
            @Override
            public Technology getTechnology() {
                return Technology.WIFI;
            }

            @NonNull
            @Override
            public String getUid() {
                return "wifi";
            }
        };
        DroneCore[] drone = new DroneCore[1];
        drone[0] = new DroneCore("D1", Drone.Model.ANAFI_3, "drone", new DeviceCore.Backend() {
            @Override
            public boolean connect(@NonNull DeviceConnector connector, String password) {
                drone[0].getDeviceState().updateActiveConnector(connector).updateConnectionState(
                        DeviceState.ConnectionState.CONNECTED, DeviceState.ConnectionStateCause.NONE).notifyUpdated();
                return true;
            }

            @Override
            public boolean disconnect() {
                return false;
            }

            @Override
            public boolean forget() {
                return false;
            }
        });
        drone[0].getDeviceState().updateConnectors(List.of(wifi)).notifyUpdated();
        return drone[0];
    }

    @Test
    public void missionHandlerStartedOnDroneConnectionReportsAndAnswersTheList() throws Exception {
        ServiceController<AnafiService> controller = Robolectric.buildService(AnafiService.class).create();
        MavLinkSdkStub stub = bindClient(controller.get());
        // The service's connection manager connects the drone and starts its monitors, the
        // mission controller among them.
        GroundSdkCore.get(RuntimeEnvironment.getApplication()).getDroneStore().add(wifiDrone());

        MissionCurrent current = next(MissionCurrent.class);
        assertEquals(0, current.total);
        MissionRequestList request = new MissionRequestList();
        request.isMavlink2 = true;
        request.systemId = 255;
        request.componentId = 190;
        request.targetSystem = 1;
        request.targetComponent = 1;
        byte[] frame = request.pack().encode();
        stub.parseBytes(frame.length, frame);

        MissionCount count = next(MissionCount.class);
        assertEquals(0, count.count);
        assertEquals(255, count.targetSystem);
        assertEquals(190, count.targetComponent);
        controller.destroy();
    }
}
