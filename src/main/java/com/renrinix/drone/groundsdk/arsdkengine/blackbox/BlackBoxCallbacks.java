package com.renrinix.drone.groundsdk.arsdkengine.blackbox;

import M2.A_2;
import M2.E;
import M2.G_2;
import M2.j0_2;

import R.DispatchRunnable;

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.internal.device.DeviceCore;
import com.renrinix.drone.groundsdk.internal.engine.EngineBase;
import com.renrinix.drone.groundsdk.internal.engine.EnginesController;

import j2.h_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import l2.i_2;

import q.j_2;

import t2.p_2;

import w0.l_2;
import w0.q_2;

/**
 * Multiplexed callback implementation; the kind selects which callback behaviour is used.
 */
public final class BlackBoxCallbacks
        implements BlackBoxSession.CloseListener, DeviceController.DeviceFactory,
        EngineBase.OnStopRequestAcknowledgedListener, j_2 {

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
     * Constructor for kind 4.
     *
     * @param context  first listener member
     * @param member2  second listener member
     * @param block    third listener member
     */
    public BlackBoxCallbacks(h_2 context, E member2, p_2 block) {
        // This constructor always sets the kind to 4, so a() takes the branch that ties
        // cancellation to the context's job.
        mKind = 4;
        mMemberA = context;
        mMemberB = member2;
        mMemberC = (i_2) block;
    }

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
        // Kind 1 builds a drone device. Every other kind, including 4, goes to the remote control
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
    public Object a(q.i_2 completer) {
        // Only kind 4 takes the first branch. Any other kind expects mMemberA to be an executor,
        // mMemberB the String returned and mMemberC the block handed to the task.
        switch (mKind) {
            case 4:
                {
                    A_2 jobKey = A_2.c;
                    h_2 context = (h_2) mMemberA;
                    j0_2 job = (j0_2) context.A(jobKey);
                    DispatchRunnable cancelAction = new DispatchRunnable(job, 20);
                    l_2 executor = l_2.INSTANCE;
                    // cancellation of the completer is forwarded to the job of the context
                    q.h_2 cancellationFuture = completer.c;
                    // When the completer has no cancellation future, no listener is registered,
                    // and cancelling the completer does not reach the job.
                    if (cancellationFuture != null) {
                        cancellationFuture.addListener(cancelAction, executor);
                    }
                    N1.a_2 scope = G_2.c(context);
                    w0.r_2 block = new w0.r_2((p_2) (i_2) mMemberC, completer, null);
                    return G_2.s(scope, null, (E) mMemberB, block, 1);
                }

            default:
                {
                    // The same flag goes to the cancel action and to the task, which links
                    // cancellation of the completer to the task.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    w0.p_2 cancelAction = new w0.p_2(cancelled, 0);
                    l_2 executor = l_2.INSTANCE;
                    q.h_2 cancellationFuture = completer.c;
                    if (cancellationFuture != null) {
                        cancellationFuture.addListener(cancelAction, executor);
                    }
                    // the task runs on the given executor and reports to the completer
                    q_2 task = new q_2(cancelled, completer, (t2.a_2) mMemberC, 0);
                    ((F0.j_2) mMemberA).execute(task);
                    // This returns at once with the second member. The task's outcome goes only to
                    // the completer.
                    return (String) mMemberB;
                }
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
