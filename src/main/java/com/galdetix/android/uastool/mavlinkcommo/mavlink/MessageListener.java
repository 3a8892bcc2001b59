package com.galdetix.android.uastool.mavlinkcommo.mavlink;

public abstract class MessageListener {
    /**
     * Message types this MessageListener receives.
     */
    protected final Class<? extends messages.MavLinkMessage>[] clazz;

    /**
     * Constructor that sets the desired types of MavLinkMessages to receive.
     *
     * @param clazz MavlinkMessageTypes to listen for. Empty listens for all.
     */
    public MessageListener(Class<? extends messages.MavLinkMessage>... clazz) {
        // No types means registering for the base class, whose listener list receives every parsed
        // message.
        if (clazz.length == 0) {
            this.clazz = new Class[]{messages.MavLinkMessage.class};
        } else {
            this.clazz = clazz;
        }
    }

    public abstract void onMessageReceived(messages.MavLinkMessage message);
}
