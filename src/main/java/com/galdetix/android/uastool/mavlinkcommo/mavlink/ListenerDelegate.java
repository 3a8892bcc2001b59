/*
 * Registers and removes MAVLink message listeners on behalf of the service by forwarding them to
 * the service's current transport.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

public final class ListenerDelegate implements MavlinkListenerRegistry {

    public final MavLinkService service;

    public ListenerDelegate(MavLinkService mavLinkService) {
        this.service = mavLinkService;
    }

    @Override
    public final void addMessageListener(MessageListener listener) {
        // Reads the transport once into a local at call time. While the service has no transport,
        // add and remove calls do nothing.
        MavLinkTransport transport = this.service.mavLinkTransport;
        if (transport != null) {
            transport.addMessageListener(listener);
        }
    }

    @Override
    public final void removeMessageListener(MessageListener listener) {
        MavLinkTransport transport = this.service.mavLinkTransport;
        if (transport != null) {
            transport.removeMessageListener(listener);
        }
    }
}
