package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import messages.MavLinkMessage;

/** Queues a message for sending on the current transport. */
public interface MavlinkMessageSender {
    void send(MavLinkMessage message);
}
