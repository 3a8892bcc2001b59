/*
 * Stand-in for a remote control behind the native SDK core library: found by the
 * mux backends; answers of its features are added here as their controllers come.
 */
package sdkcorestub;

/** The simulated remote control. */
public class SimRemoteControl extends SimDevice {

    /** Model id of the remote control. */
    public static final int MODEL_REMOTE_CONTROL = 0x0A02;

    public SimRemoteControl() {
        super("SIMRC0002", MODEL_REMOTE_CONTROL, "RC-SIM");
    }
}
