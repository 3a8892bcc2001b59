/*
 * Stand-in for a remote control (a SkyController) behind the native SDK core library: found by the
 * mux backends; answers of its features are added here as their controllers come.
 */
package sdkcorestub;

/** The simulated remote control. */
public class SimRemoteControl extends SimDevice {

    /** Model id of the SkyController 3. */
    public static final int MODEL_SKYCONTROLLER_3 = 0x0918;

    public SimRemoteControl() {
        super("PI040425AA9SIM0002", MODEL_SKYCONTROLLER_3, "SKYCTRL-SIM");
    }
}
