package com.renrinix.drone.sdkcore.arsdk.backend.net;

import com.renrinix.drone.sdkcore.arsdk.device.ArsdkTcpProxyRequest;
import com.renrinix.drone.sdkcore.stream.SdkCoreStream;

import kotlin.jvm.functions.Function1;

/** Forwards a value and an argument to a target. */
public final class ForwardingTask implements Runnable {

    /** Kind of forwarding. */
    public final int kind;

    /** Target to forward to. */
    public final Object target;

    /** Forwarded argument. */
    public final Object argument;

    /** Forwarded value. */
    public final int value;

    /**
     * Constructor.
     *
     * @param value    forwarded value
     * @param target   target to forward to
     * @param argument forwarded argument
     * @param kind     kind of forwarding
     */
    public ForwardingTask(int value, Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each kind fixes the types of target and argument. A mismatched pair is not caught here
        // and throws ClassCastException only when the task runs.
        switch (kind) {
            case 0:
                {
                    String argument = (String) this.argument;
                    ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1.handleServiceUpdate(
                            (ArsdkNetDiscoveryMdnsSd) target, argument, value);
                    return;
                }
            case 1:
                ArsdkTcpProxyRequest.handleProxyOpened((ArsdkTcpProxyRequest) target, (String) this.argument, value);
                return;
            case 2:
                SdkCoreStream.handleListenerResult((SdkCoreStream) target, (Function1) this.argument,
                        value);
                return;
            default:
                {
                    SdkCoreStream.Source argument = (SdkCoreStream.Source) this.argument;
                    SdkCoreStream.handleSourceResult((SdkCoreStream) target, argument, value);
                    return;
                }
        }
    }
}
