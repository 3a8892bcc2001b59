package com.galdetix.android.uastool.mavlinkcommo.mavlink;

/** Where MessageListeners are added to and removed from the current transport. */
public interface MavlinkListenerRegistry {
    void addMessageListener(MessageListener listener);

    void removeMessageListener(MessageListener listener);
}
