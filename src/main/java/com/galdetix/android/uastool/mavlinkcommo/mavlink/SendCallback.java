package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import common.MavlinkMessage;

public final class SendCallback implements callbacks.MessageSink {

    public final MavLinkService service;

    public SendCallback(MavLinkService mavLinkService) {
        this.service = mavLinkService;
    }

    @Override
    public final void send(MavlinkMessage message) {
        MavLinkTransport transport = this.service.mavLinkTransport;
        if (transport != null) {
            transport.receiver.enqueue(message);
        }
    }
}
