/*
 * Stand-in for the remote control side of its later peripherals: the transport of its link to the
 * drone (the rc_transport feature: Wi-Fi, or Microhard on the SkyController UA) and the privacy of its
 * logs (the controller privacy service, on the SkyController 4 and UA). Answers their commands as the
 * remote control does, keeping the state they change and sending it back. Installed on the simulated
 * remote control by SimRemoteControl; also the native encoder / decoder of the rc_transport feature.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy;
import com.renrinix.drone.arsdk.privacy.Privacy;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcTransport;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcTransport.TransportLayer;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** Remote control side of the later peripherals. */
public final class SimRcExtras {

    /** Transport layer in use. */
    private TransportLayer mTransport = TransportLayer.WLAN;

    /** Where the logs are stored. */
    private Privacy.LogStorage mLogStorage = Privacy.LogStorage.LOG_STORAGE_PERSISTENT;

    private SimRcExtras() {
    }

    /** Installs the answers on a remote control, as its model has the peripherals. */
    public static void install(SimDevice rc) {
        SimRcExtras sim = new SimRcExtras();
        if (rc.model == RemoteControl.Model.SKY_CONTROLLER_UA.id()) {
            rc.onConnect((command, events) -> {
                events.add(NativeCommands.pack(ArsdkFeatureRcTransport.UID, ArsdkFeatureRcTransport.SUPPORTED_TRANSPORTS_UID,
                        TransportLayer.toBitfield(TransportLayer.WLAN, TransportLayer.MICROHARD)));
                events.add(sim.transport());
            });
            rc.on(ArsdkFeatureRcTransport.UID, ArsdkFeatureRcTransport.SELECT_TRANSPORT_UID, (command, events) -> {
                TransportLayer layer = TransportLayer.fromValue((Integer) NativeCommands.unpack(command, int.class)[0]);
                if (layer != null) {
                    sim.mTransport = layer;
                }
                if (SimPeripherals.answerSetters) {
                    events.add(sim.transport());
                }
            });
        }
        if (rc.model != RemoteControl.Model.SKY_CONTROLLER_3.id()) {
            rc.onService(ServiceId.INSTANCE.of(ControllerPrivacy.Command.class), (msgNum, payload, replies) -> {
                try {
                    sim.onPrivacy(ControllerPrivacy.Command.parseFrom(payload), replies);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            });
        }
    }

    /** The event telling the transport layer in use. */
    private byte[] transport() {
        return NativeCommands.pack(ArsdkFeatureRcTransport.UID, ArsdkFeatureRcTransport.TRANSPORT_UID, mTransport.getValue());
    }

    private void onPrivacy(ControllerPrivacy.Command command, List<Object[]> replies) {
        if (command.hasSetLogMode()) {
            mLogStorage = command.getSetLogMode().getLogStorage();
            if (!SimPeripherals.answerSetters) {
                return;
            }
        } else if (!command.hasGetState()) {
            return;
        }
        replies.add(new Object[] {ControllerPrivacy.Event.IdCase.STATE.getNumber(), ControllerPrivacy.Event.newBuilder()
                .setState(Privacy.Event.State.newBuilder().setLogStorage(mLogStorage)).build().toByteArray()});
    }

    /** Native encoder / decoder of the rc_transport feature. */
    @Implements(ArsdkFeatureRcTransport.class)
    public static class RcTransport {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureRcTransport.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureRcTransport.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeSelectTransport(long ptr, int layer) {
            return NativeCommands.encode(ptr, ArsdkFeatureRcTransport.UID, ArsdkFeatureRcTransport.SELECT_TRANSPORT_UID, layer);
        }
    }
}
