/*
 * Sends a message through the service's current transport after giving it the service's system id
 * and, where it has none, component id 1.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import messages.MavLinkMessage;

public final class SendCallback implements MavlinkMessageSender {

    public final MavLinkService service;

    public SendCallback(MavLinkService mavLinkService) {
        this.service = mavLinkService;
    }

    @Override
    public final void send(MavLinkMessage message) {
        MavLinkTransport transport = this.service.mavLinkTransport;
        // With no transport the message is dropped silently and keeps its original ids.
        if (transport != null) {
            // The vehicle's ids, as MavLinkService.sendMessage stamps them.
            message.systemId = this.service.systemId;
            // Component id 0 is replaced with 1, while any other component id set by the caller is
            // kept.
            if (message.componentId == 0) message.componentId = 1;
            transport.receiver.enqueue(message);
        }
    }
}
