/*
 * Stand-in for a remote control behind the native SDK core library: found by the
 * mux backends; answers of its features are added here as their controllers come.
 */
package sdkcorestub;

import com.renrinix.drone.groundsdk.device.RemoteControl;

/** The simulated remote control. */
public class SimRemoteControl extends SimDevice {

    /** Model id of the remote control (a SkyController 3). */
    public static final int MODEL_REMOTE_CONTROL = RemoteControl.Model.SKY_CONTROLLER_3.id();

    public SimRemoteControl() {
        super("SIMRC0002", MODEL_REMOTE_CONTROL, "RC-SIM");
    }
}
