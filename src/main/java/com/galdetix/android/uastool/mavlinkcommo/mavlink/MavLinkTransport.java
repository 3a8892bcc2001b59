package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import buffers.SegmentedBuffer;
import transportconfig.TransportConfig;

import com.google.common.collect.MutableClassToInstanceMap;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds the per-class listener table and the one MessageSender shared by everything sending on
 * this link.
 */
public abstract class MavLinkTransport {
    public String name = "MAVLinkTransport";
    public final TransportConfig transportConfig;
    public final MutableClassToInstanceMap services;
    public final HashMap listeners;
    public final MessageSender receiver;

    public MavLinkTransport() {
        TransportConfig config = new TransportConfig();
        config.linkType = 1;
        // Only an empty 256-slot table of child segments is created here; no child segments are
        // allocated.
        SegmentedBuffer rootBuffer = new SegmentedBuffer(6, '\0');
        rootBuffer.segments = new SegmentedBuffer[256];
        config.buffer = rootBuffer;
        config.remoteDeviceAutodetection = false;
        this.transportConfig = config;
        this.services = MutableClassToInstanceMap.create(new HashMap());
        this.listeners = new HashMap();
        this.receiver = new MessageSender(this);
    }

    public abstract void onRawMessage(final int systemId, byte[] buffer);

    /**
     * Registers the listener under every message class it lists. A class's queue is created on
     * first use, and a listener already present in that queue is not added again. The map lock
     * keeps two registrations from each creating a queue for the same class.
     */
    public final void addMessageListener(final MessageListener listener) {
        synchronized(this.listeners) {
            Class[] classes = listener.clazz;
            int count = classes.length;

            for(int index = 0; index < count; ++index) {
                Class aClass = classes[index];
                ConcurrentLinkedQueue listeners = (ConcurrentLinkedQueue) this.listeners.get(aClass);
                if (listeners == null) {
                    listeners = new ConcurrentLinkedQueue();
                    this.listeners.put(aClass, listeners);
                }

                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }

        }
    }

    /**
     * Removing a listener that was never added does nothing. Queues left empty stay in the map.
     */
    public final void removeMessageListener(final MessageListener listener) {
        synchronized (this.listeners) {
            Class[] classes = listener.clazz;
            int count = classes.length;

            for (int index = 0; index < count; ++index) {
                Class aClass = classes[index];
                ConcurrentLinkedQueue listeners = (ConcurrentLinkedQueue) this.listeners.get(aClass);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }

        }
    }
}
