package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import messages.MavLinkMessage;

public final class SendCallback implements MavlinkMessageSender {

    public final MavLinkService service;

    public SendCallback(MavLinkService mavLinkService) {
        this.service = mavLinkService;
    }

    @Override
    public final void send(MavLinkMessage message) {
        this.service.sendMessage(message);
    }
}
