/*
 * Stand-in for the drone side of the thermal rendering of the blended thermal camera in the camera2
 * service (arsdk.camera): the drone keeps the rendering (mixing mode and the other rendering
 * values) and the palette the app sets, and gives them in the thermal camera's state. Installed by
 * SimDrone, beside SimCamera2, on the Anafi 3 GOV and MIL, Anafi Thermal and USA (the other
 * models' thermal camera gives no rendering in its state).
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.renrinix.drone.arsdk.camera.Camera;
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;

/** Drone side of the thermal rendering of the camera2 service. */
public final class SimThermalCamera {

    /** Id of the blended thermal camera that SimCamera2 lists. */
    private static final long THERMAL = 1;

    /** Rendering of the thermal camera. */
    private ThermalRendering.Rendering mRendering = ThermalRendering.Rendering.newBuilder()
            .setMixingMode(ThermalRendering.MixingModeValue.newBuilder()
                    .setValue(ThermalRendering.MixingMode.MIXING_MODE_FULL_THERMAL)).build();

    /** Palette of the thermal camera: white hot. */
    private ThermalRendering.Palette mPalette = ThermalRendering.Palette.newBuilder()
            .addPaletteElements(ThermalRendering.PaletteElement.newBuilder().setPosition(0))
            .addPaletteElements(ThermalRendering.PaletteElement.newBuilder().setRed(1).setGreen(1).setBlue(1)
                    .setPosition(1)).build();

    private SimThermalCamera() {
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimThermalCamera sim = new SimThermalCamera();
        device.alsoOnService(ServiceId.INSTANCE.of(Camera.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.on(Camera.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    private void on(Camera.Command command, List<Object[]> replies) {
        switch (command.getIdCase()) {
            case GET_STATE:
                if (command.getGetState().getCameraId() != THERMAL) {
                    return;
                }
                break;
            case SET_THERMAL_PALETTE:
                if (command.getSetThermalPalette().getCameraId() != THERMAL) {
                    return;
                }
                mPalette = command.getSetThermalPalette().getPalette();
                break;
            case SET_THERMAL_RENDERING:
                if (command.getSetThermalRendering().getCameraId() != THERMAL) {
                    return;
                }
                ThermalRendering.Rendering rendering = command.getSetThermalRendering().getRendering();
                // a merge keeps the old mixing mode when the new one is the zero value (full thermal)
                ThermalRendering.Rendering.Builder merged = mRendering.toBuilder().mergeFrom(rendering);
                if (rendering.hasMixingMode()) {
                    merged.setMixingMode(rendering.getMixingMode());
                }
                mRendering = merged.build();
                break;
            default:
                return;
        }
        Camera.Event state = Camera.Event.newBuilder().setState(Camera.Event.State.newBuilder().setCameraId(THERMAL)
                .setActive(true).setThermalRendering(mRendering).setThermalPalette(mPalette)).build();
        replies.add(new Object[] {state.getIdCase().getNumber(), ((MessageLite) state).toByteArray()});
    }
}
