package com.renrinix.drone.groundsdk.arsdkengine.blackbox;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.internal.device.DeviceCore;
import com.renrinix.drone.groundsdk.internal.engine.EngineBase;
import com.renrinix.drone.groundsdk.internal.engine.EnginesController;

import java.util.Set;
/**
 * Multiplexed callback implementation; the kind selects which callback behaviour is used.
 */
public final class BlackBoxCallbacks
        implements BlackBoxSession.CloseListener, DeviceController.DeviceFactory,
        EngineBase.OnStopRequestAcknowledgedListener {

    /**
     * Listener identification.
     */
    public final int mKind;

    /**
     * First listener member.
     */
    public final Object mMemberA;

    /**
     * Second listener member.
     */
    public final Object mMemberB;

    /**
     * Third listener member.
     */
    public final Object mMemberC;

    /**
     * Constructor.
     *
     * @param member1 first listener member
     * @param kind    listener kind identification
     * @param member2 second listener member
     * @param member3 third listener member
     */
    public BlackBoxCallbacks(Object member1, int kind, Object member2, Object member3) {

        mKind = kind;
        mMemberA = member1;
        mMemberB = member2;
        mMemberC = member3;
    }

    @Override
    public DeviceCore create(DeviceCore.Backend backend) {
        // Kind 1 builds a drone device. Every other kind goes to the remote control
        // factory, which needs a String, a RemoteControl.Model and a String as members.
        switch (mKind) {
            case 1:
                return DroneController.createDroneDevice((String) mMemberA, (Drone.Model) mMemberB, (String) mMemberC,
                        backend);

            default:
                return RcController.createRcDevice((String) mMemberA, (RemoteControl.Model) mMemberB,
                        (String) mMemberC, backend);
        }
    }

    @Override
    public void onBlackBoxSessionClosed() {
        // mKind is not checked here. The members must be the context, the recorder and the close
        // listener in that order, or the casts fail.
        BlackBoxRecorder.Context.handleSessionClosed((BlackBoxRecorder.Context) mMemberA, (BlackBoxRecorder) mMemberB,
                (BlackBoxSession.CloseListener) mMemberC);
    }

    @Override
    public void onStopRequestAcknowledged(EngineBase engine) {
        // mKind is not checked here. The members must be the engine Set, the controller and the
        // stop listener in that order.
        EnginesController.handleStopAcknowledged((Set) mMemberA, (EnginesController) mMemberB,
                (EnginesController.OnStopListener) mMemberC, engine);
    }
}
